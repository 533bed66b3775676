/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction (not served here) under the name s2.a_2. */
package s2;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
