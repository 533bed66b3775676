package app.screens;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's modifier, callbacks and composer as the callers pass them. FormScreen is the add-ingestion substance
 * search (its nine callbacks and view model are those of t9.f_2.c, to which it hands on).
 */
public final class ScreenHost {
    private ScreenHost() {}

    public static void FormScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int changed) {
        t9.f_2.c((kotlin.jvm.functions.Function1) p0, (kotlin.jvm.functions.Function1) p1, (kotlin.jvm.functions.Function1) p2,
                (kotlin.jvm.functions.Function2) p3, (kotlin.jvm.functions.Function2) p4, (gd.j_2) p5,
                (kotlin.jvm.functions.Function1) p6, (kotlin.jvm.functions.Function1) p7, (kotlin.jvm.functions.Function1) p8,
                (t9.i_2) p9, p10, changed);
    }
}
