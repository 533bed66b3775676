/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: LocalTypography. */
package typography;

public final class TypographyLocal {
    public static final Object INSTANCE = (Object) u0.ue.a;

    private TypographyLocal() {}
}
