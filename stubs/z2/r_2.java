/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (not served here) under the name z2.r_2: a
   resolved font that will not change; d is its platform Typeface. */
package z2;

public class r_2 {
    public final Object d;

    public r_2(Object d) {
        this.d = d;
    }
}
