/* The icons of the top bar's buttons (app.ui.ScreenLambda mode 0): back, and the three menus' buttons. Each shows its
 * icon with a description; the descriptions of the menu buttons are placeholders (the first commit does not hold
 * them). */
package app.ui;

import i1.e_2;

public final class AppBarIcons {
    public static final e_2 backIcon = icon(m9.b_2.r(), "Back", -1163929001);
    public static final e_2 moreIcon = icon(material3.M3.namedIcon("Filled.MoreVert"), "More", -1163929002);
    public static final e_2 priceIcon = icon(material3.M3.namedIcon("Filled.Star"), "Mark", -1163929003);
    public static final e_2 detailsIcon = icon(material3.M3.namedIcon("Outlined.Info"), "Details", -1163929004);

    private AppBarIcons() {}

    private static e_2 icon(y1.f_2 vector, String description, int key) {
        return new e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            u0.a6_2.b(vector, description, null, 0L, (a1.u_2) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
