/* Stand-in for androidx.compose.material3.internal (not served here): the accessibility listener a snackbar or
 * tooltip keeps; e(manager) stops listening. */
package x0;

import android.view.accessibility.AccessibilityManager;

public class k0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }

    public void e(AccessibilityManager manager) {
        manager.removeAccessibilityStateChangeListener(this);
    }
}
