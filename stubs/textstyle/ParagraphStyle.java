/* Stand-in for androidx.compose.ui.text.ParagraphStyle (not served here) under the name its callers use: the
   text align (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end; 0 unset) and the packed line height. */
package textstyle;

public class ParagraphStyle {
    public final int textAlign;
    public final long lineHeight;

    public ParagraphStyle(int textAlign, long lineHeight) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
