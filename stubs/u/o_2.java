/* Stand-in for androidx.compose.animation.core.AnimationVector (not served here; R8 name): a = get(index), b = size. */
package u;

public abstract class o_2 {
    public abstract float a(int index);

    public abstract int b();
}
