/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: LocalColorScheme. */
package material;

public final class PaletteLocals {
    public static final Object LOCAL = (Object) u0.w1_2.a;

    private PaletteLocals() {}
}
