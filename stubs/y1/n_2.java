/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (not served here) under the name y1.n_2. */
package y1;

public final class n_2 extends c0_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
