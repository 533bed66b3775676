/* Stand-in for androidx.compose.ui.text.font.FontFamily (not served here) under the name its callers use: a
   generic family by its platform name (sans-serif, serif, monospace, cursive). */
package fonts;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
