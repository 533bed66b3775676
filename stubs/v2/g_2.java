/* Stand-in for androidx.compose.ui.text.AnnotatedString (not served here) under the name v2.g_2: its text (e)
   and span ranges; toString is the text. */
package v2;

/**
 * An AnnotatedString reduced to its text and one span list; every CharSequence call reads the
 * text.
 */
public class g_2 implements CharSequence {
    public final String e;
    public final java.util.List<?> spans;

    public g_2(String text) {
        this(null, text);
    }

    public g_2(java.util.List<?> spans, String text) {
        this.spans = spans;
        this.e = text;
    }

    public String getText() {
        return e;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).e.equals(e) && java.util.Objects.equals(((g_2) o).spans, spans);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
