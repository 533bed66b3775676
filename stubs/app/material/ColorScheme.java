/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: ColorScheme; secondaryText = onSurfaceVariant. */
package app.material;

public abstract class ColorScheme extends material.ThemePalette {
    public long secondaryText;
}
