/* Stand-in for androidx.compose.runtime.tooling's composition data (not served here) under the name l1.b_2:
   the composer it reads (d). */
package l1;

public class b_2 {
    public app.flow.Composer d;

    public b_2(app.flow.Composer d) {
        this.d = d;
    }
}
