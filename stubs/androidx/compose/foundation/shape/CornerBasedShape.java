/* Stand-in for androidx.compose.foundation.shape.CornerBasedShape (not served here): a shape by its corners; nothing is drawn. */
package androidx.compose.foundation.shape;

public abstract class CornerBasedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    protected CornerBasedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
