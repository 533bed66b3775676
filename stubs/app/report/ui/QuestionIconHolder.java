/* Stand-in for a material-icons cache (the lazily built icon field of androidx.compose.material.icons)
   under the name its callers use: clearAll, built by its first caller; notFavoriteIcon = Outlined.StarOutline,
   getKeyboard = Filled.Keyboard. */
package app.report.ui;

public final class QuestionIconHolder {
    public static vector.ImageVectorCache clearAll;

    private QuestionIconHolder() {}

    private static y1.f_2 starOutline;
    private static y1.f_2 keyboard;

    /** Outlined.StarOutline. */
    public static y1.f_2 notFavoriteIcon() {
        if (starOutline == null) starOutline = new y1.f_2("Outlined.StarOutline", java.util.Collections.emptyList());
        return starOutline;
    }

    /** Filled.Keyboard. */
    public static y1.f_2 getKeyboard() {
        if (keyboard == null) keyboard = new y1.f_2("Filled.Keyboard", java.util.Collections.emptyList());
        return keyboard;
    }

    /** DefaultEmojiCompatConfig.create: the font config of the system's emoji font provider, null without one. */
    public static emoji.FontProvider createFontConfig(android.content.Context context) {
        android.content.pm.PackageManager pm = context.getPackageManager();
        java.util.List<android.content.pm.ResolveInfo> providers =
                pm.queryIntentContentProviders(new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (android.content.pm.ResolveInfo info : providers) {
            if (info.providerInfo != null && info.providerInfo.applicationInfo != null
                    && (info.providerInfo.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new emoji.FontProvider(new emoji.Loader());
            }
        }
        return null;
    }

    /** A composable of the app merged into this name (DispatchFunction restarts it): its body is not in the first commit and no
     *  first-commit caller shows it, so it throws until a caller does. */
    public static void DataQuestion(feeds.FeedData data, gd.a_2 onOpen, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("app.report.ui.QuestionIconHolder.DataQuestion is not written yet");
    }

    /** A composable of the app merged into this name (DispatchFunction restarts it): its body is not in the first commit and no
     *  first-commit caller shows it, so it throws until a caller does. */
    public static void DetailsQuestion(gd.a_2 icons, questions.QuestionDetails details, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("app.report.ui.QuestionIconHolder.DetailsQuestion is not written yet");
    }
}
