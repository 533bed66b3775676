/* Stand-in for material-icons' lazily built icons (androidx.compose.material.icons, not served here) under the name
   icons.ReportIcons: swapVert is Outlined.SwapVert's cache field, filled by its first caller. */
package icons;

public final class ReportIcons {
    public static vector.VectorImage swapVert;

    private ReportIcons() {}
}
