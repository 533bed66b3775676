/*
 * Stand-in for Compose's rendering (not served here): the screen tree. Each composition builds it anew:
 * layout composables push a node, run their content and pop it; texts, buttons, fields and the like add
 * nodes with their callbacks. Modifiers that act on a node (clickable, toggleable, semantics, testTag)
 * implement NodeModifier; combined modifiers implement Chain so that every element is applied.
 */
package screentree;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class ScreenTree {
    /** A modifier element that sets something on the node it is applied to. */
    public interface NodeModifier {
        void applyTo(ScreenNode node);
    }

    /** A modifier made of two others. */
    public interface Chain {
        Object first();

        Object second();
    }

    private static ScreenNode root = new ScreenNode("screen", null);
    private static final Deque<ScreenNode> open = new ArrayDeque<>();

    private ScreenTree() {}

    /** Starts a new tree; called by the composer before it composes the root. */
    public static synchronized void begin() {
        root = new ScreenNode("screen", null);
        open.clear();
        open.push(root);
    }

    public static synchronized ScreenNode root() {
        return root;
    }

    /** Adds a leaf node under the open node, with the modifier's effects applied. */
    public static synchronized ScreenNode add(ScreenNode node, Object modifier) {
        applyModifier(node, modifier);
        List<ScreenNode> siblings = (open.isEmpty() ? root : open.peek()).children;
        // A switch without a label of its own is labelled by the text beside it (as its row reads to a user).
        ScreenNode before = siblings.isEmpty() ? null : siblings.get(siblings.size() - 1);
        if ("text".equals(node.role) && before != null && "switch".equals(before.role) && (before.text == null || before.text.isEmpty())) {
            before.text = node.text;
        }
        siblings.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of what is added until pop(). */
    public static synchronized ScreenNode push(ScreenNode node, Object modifier) {
        add(node, modifier);
        open.push(node);
        return node;
    }

    public static synchronized void pop() {
        if (open.size() > 1) {
            ScreenNode node = open.pop();
            if (node.row) nameToggles(node, firstText(node));
        }
    }

    /** The first text in a row, outside the controls in it. */
    private static String firstText(ScreenNode node) {
        if ("text".equals(node.role) && node.text != null && !node.text.isEmpty()) return node.text;
        for (ScreenNode c : node.children) {
            if (c.onClick != null || c.onValueChange != null) continue;
            String text = firstText(c);
            if (text != null) return text;
        }
        return null;
    }

    /** A person taps a switch or checkbox next to its text: one without a label of its own is named by it. */
    private static void nameToggles(ScreenNode node, String text) {
        if (text == null) return;
        for (ScreenNode c : node.children) {
            if (("switch".equals(c.role) || "checkbox".equals(c.role)) && c.label().isEmpty()) c.text = text;
            nameToggles(c, text);
        }
    }

    public static void applyModifier(ScreenNode node, Object modifier) {
        if (modifier instanceof Chain) {
            applyModifier(node, ((Chain) modifier).first());
            applyModifier(node, ((Chain) modifier).second());
        } else if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
    }

    /** The tree as indented text. */
    public static synchronized String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /** The nodes whose label or tag equals the given text, in tree order. */
    public static synchronized List<ScreenNode> find(String label) {
        List<ScreenNode> found = new ArrayList<>();
        collect(root, label, found);
        return found;
    }

    /** The nodes under node (itself included) with this label, tag or text. */
    public static synchronized List<ScreenNode> find(ScreenNode node, String label) {
        List<ScreenNode> found = new ArrayList<>();
        collect(node, label, found);
        return found;
    }

    private static void collect(ScreenNode node, String label, List<ScreenNode> found) {
        if (label.equals(node.label()) || label.equals(node.tag) || label.equals(node.text)) found.add(node);
        for (ScreenNode c : node.children) collect(c, label, found);
    }
}
