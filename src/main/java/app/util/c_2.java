/* A dialog of the app's tolerance screen (the second of app.util.CursorUtil.toleranceContent's two, closed by
 * onDismiss), under the short name its caller uses. No first-commit caller shows that screen, so its body stays
 * unwritten and throws until a caller does. */
package app.util;

public final class c_2 {
    private c_2() {}

    public static void t(gd.a_2 onDismiss, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("app.util.c_2.t (a tolerance dialog) is not written yet");
    }
}
