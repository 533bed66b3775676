/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: Typography; titleStyle = titleMedium. */
package app.material;

public abstract class ThemeValues extends material.TypeScale {
    public v2.m0_2 titleStyle;
}
