/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction (not served here) under the name
   semantics.AccessibilityActionValue: a thin name of semantics.LabeledAction (a label, null for none, and the
   action). */
package semantics;

public final class AccessibilityActionValue extends LabeledAction {
    public AccessibilityActionValue(String label, Object action) {
        super(label, action);
    }
}
