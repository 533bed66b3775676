/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range (not served here) under the name v2.e_2: an
   item over [start, end); a (static) = copy with another item. */
package v2;

public class e_2 {
    public final Object a;
    public final int start;
    public final int end;
    public final String tag;

    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2(item, range.start, range.end, range.tag);
    }
}
