/* Stand-in for androidx.compose.ui.text.style.TextDecoration (not served here) under the name g3.l_2 (decoration.TextDecoration is its other name): a = mask;
   b = None, c = LineThrough, d = Underline. */
package g3;

public class l_2 extends decoration.TextDecoration {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(2);
    public static final l_2 d = new l_2(1);

    public final int a;

    public l_2(int a) {
        super(a);
        this.a = a;
    }
}
