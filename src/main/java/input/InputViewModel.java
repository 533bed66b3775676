/* A view model with a text input: app/flow/ActionTask.java's last case starts its job (app.di.JournalTaskContinuation
 * variant 12) only when the text is not blank, then runs its callback. */
package input;

public class InputViewModel extends androidx.lifecycle.ViewModel {
    public final app.flow.MutableState text = app.flow.MutableStates.v("");
}
