/* Stand-in for androidx.compose.runtime.tooling's composition data (not served here) under the name l1.b_2:
   the composer it reads (d). */
package l1;

public class b_2 {
    public app.flow.Composer d;

    public b_2(app.flow.Composer d) {
        this.d = d;
    }

    /** The key a composition's error context is kept under in a coroutine context. */
    public static final xc.g_2 e = new xc.g_2() {};
}
