/* The view model whose interactions app.ui.SearchResultMapper kind 0 lists: matcher finds the interaction of two
 * substances. */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.interaction.InteractionChecker;

public class ScreenViewModel extends ViewModel {
    public final InteractionChecker matcher;

    public ScreenViewModel(InteractionChecker matcher) {
        this.matcher = matcher;
    }
}
