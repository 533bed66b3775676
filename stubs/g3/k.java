/* Stand-in for androidx.compose.ui.text.style.TextAlign (not served here), boxed, under the name g3.k. */
package g3;

public class k {
    public final int a;

    public k(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
