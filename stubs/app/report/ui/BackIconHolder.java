/* Stand-in for a material-icons cache (the lazily built icon field of androidx.compose.material.icons)
   under the name its callers use: arrowBack, built by its first caller. */
package app.report.ui;

public final class BackIconHolder {
    public static vector.ImageVectorCache arrowBack;

    private BackIconHolder() {}
}
