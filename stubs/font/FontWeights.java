/* Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (not served here) under the name
   font.FontWeights: emphasis = Bold (z2.k.h). */
package font;

public final class FontWeights {
    private FontWeights() {}

    public static final z2.k emphasis = z2.k.h;
}
