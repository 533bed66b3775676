/* Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (not served here)
   under the name its callers use: the view, the nodes by semantics id, the accessibility-focused and
   text-traversed nodes (ids and infos), the scroll ranges sent last, the screen bounds of a node and
   sendChanged (a subtree changed). This host has no accessibility service, so no node is reported. */
package platform;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ViewHolder {
    public final View view;
    public int primaryId = Integer.MIN_VALUE;
    public int secondaryId = Integer.MIN_VALUE;
    public accessibility.AccessibilityInfo primaryInfo;
    public accessibility.AccessibilityInfo secondaryInfo;
    public final Map<Integer, Object> xRanges = new HashMap<>();
    public final Map<Integer, Object> yRanges = new HashMap<>();
    private final Map<Integer, NodeInfo> nodes = new HashMap<>();

    public ViewHolder(View view) {
        this.view = view;
    }

    /** The accessibility id of a semantics id (the root's is -1). */
    public int semanticsId(int id) {
        return id;
    }

    public Map<Integer, NodeInfo> currentNodes() {
        return nodes;
    }

    public Rect screenBounds(NodeInfo node) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    public void sendChanged(node.SessionHolder layoutNode) {
    }
}
