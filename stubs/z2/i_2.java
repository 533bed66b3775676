/* Stand-in for androidx.compose.ui.text.font.FontStyle (not served here), boxed, under the name z2.i_2 (fonts.FontStyle is its other name). */
package z2;

public class i_2 extends fonts.FontStyle {
    public final int a;

    public i_2(int a) {
        super(a);
        this.a = a;
    }
}
