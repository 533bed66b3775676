/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (a = url, b = styles) (not served here) under the name v2.n_2. */
package v2;

public class n_2 extends b_2 {
    public final String a;
    public final j0_2 b;

    public n_2(String a, j0_2 b) {
        this.a = a;
        this.b = b;
    }
}
