/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: spacing = the gap between an icon and its text in dp. */
package app.material;

public final class Dimens {
    public static final float spacing = 8f;
    public static final Object END = "end";
    public static final Object TOP = "top";

    private Dimens() {}
}
