/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: LocalTypography. */
package material;

public final class TypographyLocal {
    public static final Object current = u0.ue.a;
    public static final Object Local = u0.ue.a;

    private TypographyLocal() {}
}
