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

    /** An instant as a line of text (device time zone, the screens' default pattern). */
    public static void InstantLabel(java.time.Instant instant, Object composer, int changed) {
        screentree.ScreenTree.add(new screentree.ScreenNode("text", util.CursorUtil.formatDate(instant)), null);
    }

    /** An instant as a row: its date and its time of day. */
    public static void InstantRow(java.time.Instant instant, Object composer, int changed) {
        screentree.ScreenTree.push(new screentree.ScreenNode("box", null), null);
        try {
            screentree.ScreenTree.add(new screentree.ScreenNode("text", util.CursorUtil.formatDate("EEE dd MMM yyyy", instant)), null);
            screentree.ScreenTree.add(new screentree.ScreenNode("text", util.CursorUtil.formatDate("HH:mm", instant)), null);
        } finally {
            screentree.ScreenTree.pop();
        }
    }

    /**
     * A top bar of the ingestion screens (TopBarContent restarts it): its body is not in the first commit,
     * so it shows nothing; the arguments are its callbacks, theme and composer as the caller passes them.
     */
    public static void topBar(Object title, Object subTitle, Object iconSlot, Object setUpActionIcon, Object bodySlot, Object shapeSlot, Object theme, Object composer, int changed) {
    }

    /**
     * A dated header of the ingestion screens (DateHeaderContent restarts it): its body is not in the first
     * commit, so it shows nothing; the arguments are the caller's model, time, callbacks and composer.
     */
    public static void dateHeader(Object item, Object dateSlot, Object iconSlot, Object title, Object subTitle, Object actionSlot, Object contentSlot, Object tooltipSlot, Object bodySlot, Object toolTips, Object titleData, Object composer, int changed) {
    }

    /** A screen's top bar (app.ui.ScreenContentInvoker runs it): its body is not in the first commit, so it shows
     * nothing; the arguments are the state, callbacks and composer as the caller passes them. */
    public static void ScreenContent(ha.FormState state, gd.c_2 onFirstChange, app.actions.Kind kind, gd.Function0 first,
            gd.Function0 second, gd.Function0 third, boolean enabled, gd.Function0 fourth, gd.c_2 onSecondChange,
            gd.Function0 fifth, gd.Function0 sixth, gd.Function0 seventh, a1.u_2 composer, int changed) {
    }
}
