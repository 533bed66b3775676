/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: Typography. */
package theme;

public abstract class ThemeTypography extends typography.TypographyValues {
}
