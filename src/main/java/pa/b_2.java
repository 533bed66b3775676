/* The app's composable singletons under the short name their callers use: the icons of the edit-timed-note screen's two
 * top-bar buttons (app.ui.SubstanceComposables kind 18): Delete (pa.c_2 kind 0) and Done (kind 1). */
package pa;

public final class b_2 {
    private b_2() {}

    public static final i1.e_2 b = icon(app.report.ui.c_2.A(), "Delete");
    public static final i1.e_2 c = icon(app.report.ui.AchievementIconHolder.getIcon(), "Done");

    private static i1.e_2 icon(y1.f_2 vector, String description) {
        return new i1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            u0.a6_2.b(vector, description, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }
}
