/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (not served here) under the name y1.u_2. */
package y1;

public final class u_2 extends c0_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
