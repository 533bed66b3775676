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
}
