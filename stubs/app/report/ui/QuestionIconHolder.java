/* Stand-in for a material-icons cache (the lazily built icon field of androidx.compose.material.icons)
   under the name its callers use: clearAll, built by its first caller. */
package app.report.ui;

public final class QuestionIconHolder {
    public static vector.ImageVectorCache clearAll;

    private QuestionIconHolder() {}
}
