/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (not served here) under the name y1.m_2. */
package y1;

public final class m_2 extends c0_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
