/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: the offsets of a badge (compact and wide) and the alignment lines it uses. */
package material;

public final class Dimens {
    public static final float compactOffset = 6f;
    public static final float wideHorizontalOffset = 12f;
    public static final float wideVerticalOffset = 14f;
    public static final Object endLine = app.material.Dimens.END;
    public static final Object topLine = app.material.Dimens.TOP;

    private Dimens() {}
}
