/* Stand-in for androidx.compose.ui.geometry.Rect (not served here) under the name s1.c_2: a = left, b = top,
   c = right, d = bottom. */
package s1;

public class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
