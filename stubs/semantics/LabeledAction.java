/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction (not served here) under the name
   semantics.LabeledAction: a label and the action. */
package semantics;

public class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
