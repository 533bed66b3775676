/* Stand-in for the accessibility node a Compose view keeps for a semantics node (not served here) under the
   name its callers use: info is the platform node info. */
package accessibility;

public class AccessibilityInfo {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public AccessibilityInfo(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
