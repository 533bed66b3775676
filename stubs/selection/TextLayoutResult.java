/* Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (not served here) under the name its
   callers use: the layout, and toLocal (a position relative to the text; here unchanged). */
package selection;

public class TextLayoutResult {
    public final text.LayoutResult layout;

    public TextLayoutResult(text.LayoutResult layout) {
        this.layout = layout;
    }

    public long toLocal(long position) {
        return position;
    }
}
