/* The app's icons under the short name its callers use (R8 merged them into m9.k0_2): I = the dosage warning icon
 * (ScreenSection's dose panel). Other members are added by their callers' owners. */
package m9;

import java.util.Collections;

public final class k0_2 {
    private static y1.f_2 warning;

    private k0_2() {}

    public static y1.f_2 I() {
        if (warning == null) warning = new y1.f_2("Outlined.Warning", Collections.emptyList());
        return warning;
    }

    /** A composable of the app merged into this name (app.ui.SubstanceComposables calls it): its body is not in the
     *  first commit, so it shows nothing. */
    public static void f(Object result, boolean flag, ba.a0_2 config, m1.r_2 modifier, Object composer, int changed) {
    }
}
