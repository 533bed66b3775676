/* Stand-in for androidx.compose.ui.text.font.FontStyle (not served here), boxed, under the name z2.i_2. */
package z2;

public class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
