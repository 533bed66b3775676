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

    public static void click(ScreenNode node) {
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
