package app.expression;

import androidx.lifecycle.ViewModel;

import flow.FlowBuilders;
import flow.MutableFlow;

/**
 * A form's view model as ViewModelCallbackAdapter kinds 6 and 7 name it: a text and a check box its screen edits. The
 * first commit holds nothing that builds or reads one otherwise.
 */
public class ExpressionViewModel extends ViewModel {
    public final MutableFlow amuletExpressionHandler = FlowBuilders.mutableStateFlow("");
    public final MutableFlow squareCheckboxHandler = FlowBuilders.mutableStateFlow(Boolean.FALSE);
}
