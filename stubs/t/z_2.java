/* Stand-in for androidx.compose.animation.ContentTransform (not served here; R8 name): enter, exit, z-index, size transform. */
package t;

public final class z_2 {
    public final l0_2 enter;
    public final m0_2 exit;
    public final float zIndex;
    public final t0_2 sizeTransform;

    public z_2(l0_2 enter, m0_2 exit, float zIndex, t0_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
