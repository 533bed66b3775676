/* Stand-in for androidx.compose.ui.text.SpanStyle (not served here) under the name its callers use: the packed
   font size and the decoration, style, weight and family (null when unset). */
package textstyle;

public class Segment {
    public final long fontSize;
    public final decoration.TextDecoration textDecoration;
    public final fonts.FontStyle fontStyle;
    public final fonts.FontWeight fontWeight;
    public final fonts.FontFamily fontFamily;

    public Segment(long fontSize, decoration.TextDecoration textDecoration, fonts.FontStyle fontStyle,
                   fonts.FontWeight fontWeight, fonts.FontFamily fontFamily) {
        this.fontSize = fontSize;
        this.textDecoration = textDecoration;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
