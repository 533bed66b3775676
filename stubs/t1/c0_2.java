/* Stand-in for androidx.compose.ui.graphics.Outline.Rounded (b = the rounded rect) (not served here) under the name t1.c0_2. */
package t1;

public class c0_2 extends f0_2 {
    public final Object b;

    public c0_2(Object b) {
        this.b = b;
    }
}
