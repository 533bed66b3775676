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
    /** What one thread composes: widgets compose on the thread that updates them (a worker's, a receiver's), so two
     *  widgets composing at once, or a widget beside the activity's screen, each keep their own nodes. */
    private static final class Open {
        final Deque<ScreenNode> nodes = new ArrayDeque<>();
        Context context;
        GlanceId glanceId;
    }

    private static final ThreadLocal<Open> open = ThreadLocal.withInitial(Open::new);

    private GlanceTree() {
    }

    public static ScreenNode begin(Context widgetContext, GlanceId id, String name) {
        ScreenNode root = new ScreenNode("widget", name);
        Open state = open.get();
        state.nodes.clear();
        state.nodes.push(root);
        state.context = widgetContext;
        state.glanceId = id;
        return root;
    }

    public static void end() {
        open.remove();
    }

    public static boolean active() {
        return !open.get().nodes.isEmpty();
    }

    public static Context context() {
        return open.get().context;
    }

    public static GlanceId glanceId() {
        return open.get().glanceId;
    }

    /** Adds a leaf node (to the widget's tree while one composes, else to the screen tree). */
    public static ScreenNode add(ScreenNode node, Object modifier) {
        Deque<ScreenNode> nodes = open.get().nodes;
        if (nodes.isEmpty()) return ScreenTree.add(node, modifier);
        ScreenTree.applyModifier(node, modifier);
        nodes.peek().children.add(node);
        return node;
    }

    public static ScreenNode push(ScreenNode node, Object modifier) {
        Deque<ScreenNode> nodes = open.get().nodes;
        if (nodes.isEmpty()) return ScreenTree.push(node, modifier);
        add(node, modifier);
        nodes.push(node);
        return node;
    }

    public static void pop() {
        Deque<ScreenNode> nodes = open.get().nodes;
        if (nodes.isEmpty()) ScreenTree.pop();
        else if (nodes.size() > 1) nodes.pop();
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
