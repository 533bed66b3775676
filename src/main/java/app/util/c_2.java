/* The dialogs of the app's tolerance screen (app.util.CursorUtil.toleranceContent's two, each closed by onDismiss),
 * under the short name its caller uses: s, the first (sb.h_2.d hands on to it), on tolerance; t, the second, on
 * cross tolerance. The texts are placeholders: the first commit holds none of them. */
package app.util;

import material3.M3;

public final class c_2 {
    private c_2() {}

    public static void s(gd.a_2 onDismiss, app.flow.u_2 composer, int changed) {
        dialog("About tolerance", "Each row is a substance taken since the start date, with a mark for each time it was taken.", onDismiss);
    }

    public static void t(gd.a_2 onDismiss, app.flow.u_2 composer, int changed) {
        dialog("About cross tolerance", "A substance can raise the tolerance to others of its kind: see the substance's page.", onDismiss);
    }

    private static void dialog(String title, String text, gd.a_2 onDismiss) {
        screentree.ScreenTree.push(new screentree.ScreenNode("dialog", null), null);
        try {
            M3.text(title, null);
            M3.text(text, null);
            M3.push("button", "OK", null, onDismiss, true);
            M3.pop();
        } finally {
            screentree.ScreenTree.pop();
        }
    }
}
