/* Stand-in for androidx.compose.material3's accessibility-state listener (not served here): register listens to
   the accessibility manager's state (the stand-in keeps only that it is registered). */
package uistate;

public class AccessibilityObserver {
    public android.view.accessibility.AccessibilityManager manager;

    public void register(android.view.accessibility.AccessibilityManager accessibilityManager) {
        this.manager = accessibilityManager;
    }
}
