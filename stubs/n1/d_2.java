/* Stand-in for androidx.compose.ui.autofill's ContentType implementation (not served here) under the name
   n1.d_2: b = its autofill hints. */
package n1;

public class d_2 implements k {
    public final Object b;

    public d_2(Object hints) {
        this.b = hints;
    }
}
