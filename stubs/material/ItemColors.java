/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: MenuItemColors. */
package material;

/**
 * Two instances with the same six colours are unequal here, since the stub keeps identity
 * equality, unlike material3's MenuItemColors, which compares its colours in equals and hashCode.
 */
public class ItemColors {
    public final long contentColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContentColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    public ItemColors(long contentColor, long leadingIconColor, long trailingIconColor, long disabledContentColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.contentColor = contentColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }
}
