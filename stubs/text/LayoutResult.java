/* Stand-in for androidx.compose.ui.text.TextLayoutResult (not served here) under the name its callers use: its
   paragraphs and a line's left and right. No text is measured here. */
package text;

public class LayoutResult {
    public final Paragraphs paragraphs = new Paragraphs();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
