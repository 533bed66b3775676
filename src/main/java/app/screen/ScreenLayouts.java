package app.screen;

/**
 * A screen of the app with one callback (app.cache.ContentBuilder cases 19 and 23 show it). Its body is not in the
 * first commit, so it shows nothing.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {}

    public static void screen(kotlin.jvm.functions.Function0 action, Object composer, int changed) {
    }
}
