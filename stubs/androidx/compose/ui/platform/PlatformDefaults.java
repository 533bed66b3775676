/* Stand-in helper for androidx.compose.ui.platform (not served here): what the platform locals give when no
   provider does: the hosting activity (screentree.Host) and things made from it. */
package androidx.compose.ui.platform;

public final class PlatformDefaults {
    private PlatformDefaults() {}

    public static android.content.Context context() {
        android.app.Activity a = screentree.Host.activity();
        if (a != null) return a;
        try {
            Class<?> at = Class.forName("android.app.ActivityThread");
            return (android.content.Context) at.getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no context", e);
        }
    }

    public static android.view.View view() {
        android.app.Activity a = screentree.Host.activity();
        return a != null ? a.getWindow().getDecorView() : new android.view.View(context());
    }
}
