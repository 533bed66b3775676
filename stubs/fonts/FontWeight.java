/* Stand-in name for androidx.compose.ui.text.font.FontWeight (not served here): weight 1..1000; z2.k, the
   weight under its short name, extends it. DEFAULT is Normal (400). */
package fonts;

public class FontWeight {
    public static final FontWeight DEFAULT = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
