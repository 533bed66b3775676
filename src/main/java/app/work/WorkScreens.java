package app.work;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content): the bodies of
 * these screens are not in the first commit, so each shows nothing; the arguments are the screen's
 * modifier, callbacks and composer as the callers pass them.
 */
public final class WorkScreens {
    private WorkScreens() {}

    public static void ActionsScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int changed) {
    }

    public static void EmptyScreen(Object p0, Object p1, Object p2, int changed) {
    }

    public static void ProgressScreen(Object p0, Object p1, Object p2, Object p3, int changed) {
    }

    /** A row of tags (app.actions.CapturedLambda restarts it): its body is not in the first commit, so it shows nothing. */
    public static void TagRow(Object title, Object tags, Object onClick, Object modifier, Object composer, int changed) {
    }

    /** The tolerance and cross tolerances of a substance (app.ingestion.WidgetBlock's Tolerance section): the texts
     *  for full, half and zero tolerance that the substance has, then the names it has cross tolerance with. The
     *  labels are placeholders: the first commit holds none. */
    public static void workList(Object header, Object items, Object modifier, Object composer, int changed, int defaults) {
        screentree.ScreenTree.push(new screentree.ScreenNode("box", null), modifier);
        try {
            model.Tolerance tolerance = (model.Tolerance) header;
            if (tolerance != null) {
                line("full", tolerance.full);
                line("half", tolerance.half);
                line("zero", tolerance.zero);
            }
            java.util.List names = (java.util.List) items;
            if (names != null && !names.isEmpty()) {
                StringBuilder text = new StringBuilder("Cross tolerance with ");
                for (int i = 0; i < names.size(); i++) text.append(i == 0 ? "" : ", ").append(names.get(i));
                material3.M3.text(text.toString(), null);
            }
        } finally {
            screentree.ScreenTree.pop();
        }
    }

    private static void line(String label, String text) {
        if (text != null) material3.M3.text(label + ": " + text, null);
    }
}
