package a;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content): the bodies of
 * these screens are not in the first commit, so each shows nothing; the arguments are the screen's
 * modifier, callbacks and composer as the callers pass them.
 */
public final class IconBuilderUi {
    private IconBuilderUi() {}

    public static void ActionScreen(Object p0, Object p1, Object p2, Object p3, int changed) {
    }

    public static void MenuScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int changed) {
    }

    /** A substance's interactions (app.ingestion.WidgetBlock's Interactions section): its body is not in the first
     *  commit, so it shows nothing. */
    public static void icon(Object interactions, Object substanceName, Object composer, int changed) {
    }
}
