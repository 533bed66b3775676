package ui.tolerance;

import androidx.lifecycle.ViewModel;

import flow.FlowBuilders;
import flow.MutableFlow;

/**
 * A search screen's view model as ViewModelCallbackAdapter kinds 8 and 9 name it: the query text
 * (squareCheckboxHandler) and the chosen entry (statenameHandler, null: none). Kind 8 sets the query and clears the
 * choice; kind 9 sets the query and searches for it (search.UpdateSearchQueryCoroutine).
 */
public class SearchState extends ViewModel {
    public final MutableFlow squareCheckboxHandler = FlowBuilders.mutableStateFlow("");
    public final Choice statenameHandler = new Choice();

    /** The chosen entry (null: none); update sets it. */
    public static final class Choice {
        public Object value;

        public void update(Object value) {
            this.value = value;
        }
    }
}
