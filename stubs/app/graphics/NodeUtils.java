/* Stand-in for androidx.compose.ui.focus's bounds helper (not served here) under the name app.graphics.NodeUtils:
   toRect = the node's bounds as an Android Rect. */
package app.graphics;

public final class NodeUtils {
    private NodeUtils() {}

    public static android.graphics.Rect toRect(app.geometry.FocusNode node) {
        return new android.graphics.Rect(node.bounds);
    }
}
