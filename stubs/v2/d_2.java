/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (not served here) under the name v2.d_2:
   b = append, e = toAnnotatedString. */
package v2;

public class d_2 {
    private final StringBuilder text = new StringBuilder();

    public d_2(Object initial) {
        if (initial != null) text.append(initial);
    }

    public void b(Object more) {
        text.append(more);
    }

    public g_2 e() {
        return new g_2(text.toString());
    }
}
