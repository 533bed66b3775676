/* Stand-in for androidx.compose.ui.graphics.Path (not served here) under the name t1.f_2: nothing is drawn, so
   a path only takes the calls. */
package t1;

public class f_2 {
    public void h(float x, float y, float z) {}
}
