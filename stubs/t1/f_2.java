/* Stand-in for androidx.compose.ui.graphics.Path (not served here) under the name t1.f_2: nothing is drawn, so
   a path only takes the calls. */
package t1;

public class f_2 {
    public void h(float x, float y, float z) {}

    /** moveTo: the path starts a new contour at the point. */
    public void moveTo(float x, float y) {}

    /** lineTo: the path goes on in a straight line to the point. */
    public void lineTo(float x, float y) {}

    /** op(path1, path2, operation): nothing is drawn here, so the path keeps no outline to combine. */
    public boolean h(f_2 path1, f_2 path2, int operation) {
        return true;
    }
}
