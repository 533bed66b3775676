/* Stand-in for androidx.compose.ui.graphics.Outline with the R8-merged Color(r, g, b, a, colorSpace) (not
   served here) under the name ui.canvas.Brush. */
package ui.canvas;

public abstract class Brush {
    /** Color(red, green, blue, alpha, colorSpace) from 0..1 channels: a packed long. */
    public static long fromRgb(float red, float green, float blue, float alpha, Object colorSpace) {
        long a = Math.round(alpha * 255f) & 0xFF, r = Math.round(red * 255f) & 0xFF, g = Math.round(green * 255f) & 0xFF,
                b = Math.round(blue * 255f) & 0xFF;
        return t1.f0_2.d((a << 24) | (r << 16) | (g << 8) | b);
    }
}
