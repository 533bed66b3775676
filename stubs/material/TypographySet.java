/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: Typography; small = bodySmall. */
package material;

public abstract class TypographySet extends theme.ThemeTypography {
    public v2.m0_2 small;
}
