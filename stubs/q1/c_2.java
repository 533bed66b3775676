/* Stand-in for androidx.compose.ui.draw.CacheDrawScope (not served here) under the name q1.c_2: b the density,
   d the cache parameters (c() the size, the layout direction), a onDrawWithContent (nothing is drawn here: the
   block is kept as the draw result). */
package q1;

public class c_2 {
    public final Params d;
    private final float density;

    public c_2(Params d, float density) {
        this.d = d;
        this.density = density;
    }

    public float b() {
        return density;
    }

    public Object a(kotlin.jvm.functions.Function1 block) {
        return block;
    }

    /** BuildDrawCacheParams: c() is the size. */
    public interface Params {
        long c();

        Object getLayoutDirection();
    }
}
