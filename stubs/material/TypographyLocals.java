/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: LocalTypography. */
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey LOCAL = (runtime.LocalKey) u0.ue.a;

    private TypographyLocals() {}
}
