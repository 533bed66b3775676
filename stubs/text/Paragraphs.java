/* Stand-in for androidx.compose.ui.text.MultiParagraph (not served here) under the name its callers use: the
   line of an offset and a line's top and bottom. No text is measured here: one line, of no height. */
package text;

public class Paragraphs {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
