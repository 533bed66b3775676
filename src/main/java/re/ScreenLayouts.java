package re;

/**
 * Merged composables: MenuScreen, a navigation-graph screen whose body is not in the first commit, so it
 * shows nothing (its arguments are the callbacks and composer as the caller passes them); separator and
 * textList, the section pieces of the ingestion widgets.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {}

    public static void MenuScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int changed) {
    }

    /** A divider between sections: draws only, so it adds nothing to the screen tree. */
    public static void separator(int changed, Object composer) {
    }

    /** A column of text lines, one text per element of the list. */
    public static void textList(java.util.List lines, Object modifier, Object composer, int changed, int defaults) {
        screentree.ScreenTree.push(new screentree.ScreenNode("box", null), modifier);
        try {
            for (Object line : lines) {
                screentree.ScreenTree.add(new screentree.ScreenNode("text", String.valueOf(line)), null);
            }
        } finally {
            screentree.ScreenTree.pop();
        }
    }
    /** A screen's top bar (app.ui.ScreenContentInvoker runs it): its body is not in the first commit, so it shows
     * nothing; the arguments are the state, callbacks and composer as the caller passes them. */
    public static void ScreenContent(ha.FormState state, gd.c_2 onFirstChange, app.actions.Kind kind, gd.Function0 first,
            gd.Function0 second, gd.Function0 third, boolean enabled, gd.Function0 fourth, gd.c_2 onSecondChange,
            gd.Function0 fifth, gd.Function0 sixth, gd.Function0 seventh, a1.u_2 composer, int changed) {
    }
}
