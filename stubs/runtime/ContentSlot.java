/* Stand-in for an outlined composer sequence (not served here) under the name runtime.ContentSlot: show runs a
   node's content and ends the node. */
package runtime;

public final class ContentSlot {
    private ContentSlot() {}

    public static void show(int changed, androidx.compose.runtime.Composer composer, Object content, boolean isNode) {
        a1.y_2.v(changed, composer, content, isNode);
    }
}
