/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction (not served here) under the name
   semantics.AccessibilityActionValue: a label (null for none) and the action. */
package semantics;

public final class AccessibilityActionValue {
    public final String label;
    public final Object action;

    public AccessibilityActionValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
