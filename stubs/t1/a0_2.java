/* Stand-in for androidx.compose.ui.graphics.Outline.Generic (b = the path) (not served here) under the name t1.a0_2. */
package t1;

public class a0_2 extends f0_2 {
    public final f_2 b;

    public a0_2(f_2 b) {
        this.b = b;
    }
}
