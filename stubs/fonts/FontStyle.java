/* Stand-in name for androidx.compose.ui.text.font.FontStyle (not served here): value 0 normal, 1 italic;
   z2.i_2, the style under its short name, extends it. */
package fonts;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
