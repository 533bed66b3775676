/* Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (b = the rect) (not served here) under the name t1.b0_2. */
package t1;

public class b0_2 extends f0_2 {
    public final Object b;

    public b0_2(Object b) {
        this.b = b;
    }
}
