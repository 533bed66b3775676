/* Stand-in for androidx.compose.ui.graphics.ColorKt (not served here) under the name graphics.Colors:
   fromRgb = Color(red, green, blue), a packed long. */
package graphics;

public final class Colors {
    private Colors() {}

    public static long fromRgb(int red, int green, int blue) {
        return t1.f0_2.d(0xFF000000L | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }
}
