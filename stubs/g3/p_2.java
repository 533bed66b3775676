/* Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (not served here) under the name g3.p_2. */
package g3;

public class p_2 {
    public final float scaleX;
    public final float skewX;

    public p_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
