/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (not served here) under the name a3.e0_2: the
   text (a), the selection (b, a packed TextRange); d is its Saver (kept as a plain marker here). */
package a3;

public class e0_2 {
    public static final Object d = new Object();

    public final v2.g_2 a;
    public final long b;
    public final Object composition;

    public e0_2(v2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.composition = composition;
    }

    public e0_2(String text, long selection, Object composition) {
        this(new v2.g_2(text), selection, composition);
    }

    public String getText() {
        return a.e;
    }

    @Override
    public String toString() {
        return a.e;
    }

    /** The selection (b) as a TextRange. */
    public androidx.compose.ui.text.TextRange getSelection() {
        return new androidx.compose.ui.text.TextRange((int) (b >> 32), (int) b);
    }

    /** The text (a). */
    public v2.g_2 getAnnotatedString() {
        return a;
    }
}
