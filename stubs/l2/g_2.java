/* Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager (not served here; R8 name): a the
   platform's accessibility manager. */
package l2;

public class g_2 implements f_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.content.Context context) {
        this.a = (android.view.accessibility.AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
    }
}
