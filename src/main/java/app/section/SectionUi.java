package app.section;

/**
 * A section of the app with one callback (app.cache.ContentBuilder cases 6, 11, 17 and 18 show it). Its body is not
 * in the first commit, so it shows nothing.
 */
public final class SectionUi {
    private SectionUi() {}

    public static void section(kotlin.jvm.functions.Function0 action, Object modifier, Object composer, int changed) {
    }
}
