/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: ColorScheme; primary. */
package material;

public abstract class ThemePalette extends ColorsValues {
    public long primary;
}
