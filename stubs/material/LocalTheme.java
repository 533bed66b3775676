/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: LocalTypography. */
package material;

public final class LocalTheme {
    public static final runtime.ThemeKey typography = (runtime.ThemeKey) u0.ue.a;

    private LocalTheme() {}
}
