/* Stand-in for androidx.compose.ui.text.font.FontSynthesis (not served here), boxed, under the name z2.j_2. */
package z2;

public class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
