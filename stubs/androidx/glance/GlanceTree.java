/* Stand-in for Glance's rendering (not served here): while a widget composes, Glance's composables put
   screen nodes (text, button, image, box) under the widget's own root instead of the app's screen tree;
   it also knows the widget's context and id for the actions applied on the way. */
package androidx.glance;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.Deque;

import screentree.ScreenNode;
import screentree.ScreenTree;

public final class GlanceTree {
    private static final Deque<ScreenNode> open = new ArrayDeque<>();
    private static Context context;
    private static GlanceId glanceId;

    private GlanceTree() {
    }

    public static synchronized ScreenNode begin(Context widgetContext, GlanceId id, String name) {
        ScreenNode root = new ScreenNode("widget", name);
        open.clear();
        open.push(root);
        context = widgetContext;
        glanceId = id;
        return root;
    }

    public static synchronized void end() {
        open.clear();
        context = null;
        glanceId = null;
    }

    public static synchronized boolean active() {
        return !open.isEmpty();
    }

    public static Context context() {
        return context;
    }

    public static GlanceId glanceId() {
        return glanceId;
    }

    /** Adds a leaf node (to the widget's tree while one composes, else to the screen tree). */
    public static synchronized ScreenNode add(ScreenNode node, Object modifier) {
        if (open.isEmpty()) return ScreenTree.add(node, modifier);
        ScreenTree.applyModifier(node, modifier);
        open.peek().children.add(node);
        return node;
    }

    public static synchronized ScreenNode push(ScreenNode node, Object modifier) {
        if (open.isEmpty()) return ScreenTree.push(node, modifier);
        add(node, modifier);
        open.push(node);
        return node;
    }

    public static synchronized void pop() {
        if (open.isEmpty()) ScreenTree.pop();
        else if (open.size() > 1) open.pop();
    }

    /** A node and its descendants as indented text (roles and texts). */
    public static String print(ScreenNode node) {
        StringBuilder out = new StringBuilder();
        print(node, out, 0);
        return out.toString();
    }

    private static void print(ScreenNode node, StringBuilder out, int depth) {
        boolean shown = node.onClick != null || (node.text != null && !node.text.isEmpty()) || !"box".equals(node.role);
        if (shown) {
            out.append("  ".repeat(depth)).append('[').append(node.role).append(']');
            if (node.text != null && !node.text.isEmpty()) out.append(' ').append(node.text);
            out.append('\n');
        }
        for (ScreenNode child : node.children) print(child, out, shown ? depth + 1 : depth);
    }
}
