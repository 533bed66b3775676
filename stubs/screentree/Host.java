/*
 * Stand-in for Compose's hosting of content in an activity (ComponentActivity.setContent and the
 * AndroidComposeView behind it, not served here): composes the content into the screen tree now, and again
 * whenever a state it read is written (posted to the main looper); acts on screen nodes through their
 * callbacks, then recomposes.
 */
package screentree;

import androidx.compose.runtime.CompositionRoot;
import kotlin.jvm.functions.Function2;

public final class Host {
    private static android.app.Activity activity;
    private static CompositionRoot root;

    private Host() {}

    /** The activity whose content is shown (LocalContext's default), or null. */
    public static android.app.Activity activity() {
        return activity;
    }

    public static CompositionRoot root() {
        return root;
    }

    public static void setContent(android.app.Activity activity, Function2<Object, Object, Object> content) {
        if (root != null) root.dispose();
        Host.activity = activity;
        root = new CompositionRoot(content);
        root.compose();
    }

    /** Leaves the composition (the activity is destroyed): effects are disposed. */
    public static void dispose() {
        if (root != null) root.dispose();
        root = null;
    }

    /** Recomposes now (after an action), on the calling thread. */
    public static void recompose() {
        if (root != null) root.compose();
    }

    /** The first node with this label (or tag) that can be acted on (the innermost, where one holds another: a
     *  card's switch named as the card is), else the first that can be acted on holding a node with it (a button
     *  whose icon also names it), else the first with it, else null. */
    public static ScreenNode find(String label) {
        java.util.List<ScreenNode> found = ScreenTree.find(label);
        ScreenNode acting = null;
        for (ScreenNode n : found) {
            if ((n.onClick != null || n.onValueChange != null) && (acting == null || ScreenTree.find(acting, label).contains(n))) acting = n;
        }
        if (acting != null) return acting;
        ScreenNode holder = holder(ScreenTree.root(), label);
        if (holder != null) return holder;
        return found.isEmpty() ? null : found.get(0);
    }

    private static ScreenNode holder(ScreenNode node, String label) {
        for (ScreenNode c : node.children) {
            ScreenNode inner = holder(c, label);
            if (inner != null) return inner;
        }
        if (node.onClick == null && node.onValueChange == null) return null;
        for (ScreenNode c : node.children) {
            if (!ScreenTree.find(c, label).isEmpty()) return node;
        }
        return null;
    }

    public static void click(String label) {
        ScreenNode node = find(label);
        if (node == null) throw new IllegalStateException("no node labelled " + label + " in\n" + ScreenTree.print());
        click(node);
    }

    public static void type(String label, String text) {
        ScreenNode node = find(label);
        if (node == null) throw new IllegalStateException("no node labelled " + label + " in\n" + ScreenTree.print());
        type(node, text);
    }

    /** A disabled control takes no click, as on a device: nothing changes, and the caller is told. */
    public static void click(ScreenNode node) {
        if (!node.enabled) throw new IllegalStateException(node.role + " " + node.label() + " is disabled");
        if (node.onClick != null) {
            node.onClick.invoke();
        } else if (node.onValueChange != null) {
            // switches and checkboxes toggle
            node.onValueChange.invoke(!"true".equals(node.value));
        } else {
            throw new IllegalStateException("nothing to click on " + node.role + " " + node.label());
        }
        recompose();
    }

    public static void type(ScreenNode node, String text) {
        if (node.onValueChange == null) throw new IllegalStateException("cannot type into " + node.role + " " + node.label());
        node.onValueChange.invoke(text);
        recompose();
    }
}
