/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: Typography; labelStyle = labelLarge. */
package material;

public abstract class ThemeTypography extends app.material.ThemeValues {
    public v2.m0_2 labelStyle;
}
