/* Stand-in for androidx.compose.ui.text.TextStyle (not served here) under the name v2.m0_2: plain values
   (packed color, text units, weight); no text layout here. */
package v2;

public class m0_2 extends typography.CollectorWrapper implements app.text.TextFormat {
    public static final m0_2 Default = new m0_2(16L, 0L, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final z2.k fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public m0_2(long color, long fontSize, z2.k fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.paragraphStyle = new textstyle.ParagraphStyle(textAlign, lineHeight);
        this.spanStyle = new textstyle.Segment(fontSize, null, null, fontWeight, null);
    }

    @Override
    public long color() {
        return color;
    }
}
