/* Stand-in for androidx.compose.material3.internal (not served here): d = ProvideContentColorTextStyle (runs the
 * content), i = the edit icon of a date picker's mode switch, l = a string resource of the current context. */
package x0;

import material3.M3;

public final class t0_2 {
    private t0_2() {}

    public static void d(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        M3.content(content, composer);
    }

    public static y1.f_2 i() {
        return M3.namedIcon("Edit");
    }

    public static String l(int id, Object composer) {
        android.content.Context context = (android.content.Context) M3.current(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, composer);
        return context.getString(id);
    }
}
