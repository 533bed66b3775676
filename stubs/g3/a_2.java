/* Stand-in for androidx.compose.ui.text.style.BaselineShift (not served here), boxed, under the name g3.a_2. */
package g3;

public class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
