/* Stand-in for androidx.glance.appwidget.AppWidgetSession (Glance, not served here): one widget's session,
   keyed by its unique remote UI name (a); d its widget (d.c() the state definition), f its state reader
   (and f() its result), i the loaded state; a(context, throwable) reports a composition error. */
package androidx.glance.appwidget;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AppWidgetSession extends w4.l_2 {
    public final Widget d;
    public final g5.f_2 f = new g5.f_2();
    public final SnapshotMutableStateImpl i = a1.c_2.v(null);
    public Object result;
    /** Its widget's id. */
    public final w4.c_2 e;
    /** Its widget's options, once read. */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<android.os.Bundle> j =
            (androidx.compose.runtime.MutableState<android.os.Bundle>) (androidx.compose.runtime.MutableState) a1.c_2.v(null);

    public AppWidgetSession(w4.i0_2 widget, w4.c_2 id) {
        super(app.util.SharedUtilsNames.uniqueRemoteUiName(id.a));
        d = new Widget(widget);
        e = id;
    }

    public Object f() {
        return result;
    }

    public void a(Context context, Throwable throwable) {
        Log.e("GlanceAppWidget", "Error in composition of " + a, throwable);
    }

    public static final class Widget {
        public final w4.i0_2 widget;

        Widget(w4.i0_2 widget) {
            this.widget = widget;
        }

        public Object c() {
            return widget instanceof GlanceAppWidget ? ((GlanceAppWidget) widget).getStateDefinition() : null;
        }
    }
}
