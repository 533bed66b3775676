/* Stand-in for androidx.compose.ui.geometry.RoundRect (not served here) under the name s1.d_2: its edges and
   corner radii (packed longs e, f, g, h). */
package s1;

public class d_2 {
    public final float left, top, right, bottom;
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long e, long f, long g, long h) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
