/* Stand-in for Glance's SessionManager under its short name (androidx.glance.session, not served here): a the
   running sessions by key; a(service, key) whether one runs; b(service, session) starts one. */
package f5;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds sessions only in an in-memory map by key, where Glance's session manager schedules work;
 * starting one closes any earlier session under that key.
 */
public class m_2 implements n_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();
    public final AppWidgetManager manager;

    public m_2(AppWidgetManager manager) {
        this.manager = manager;
    }

    public synchronized boolean a(Object service, String key) {
        Object session = a.get(key);
        return session instanceof w4.l_2 && ((w4.l_2) session).b.get();
    }

    public synchronized Object b(Object service, Object session) {
        w4.l_2 s = (w4.l_2) session;
        Object previous = a.put(s.a, s);
        if (previous instanceof w4.l_2) ((w4.l_2) previous).c.h(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }

    public AppWidgetProviderInfo getAppWidgetInfo(int appWidgetId) {
        return manager == null ? null : manager.getAppWidgetInfo(appWidgetId);
    }

    public Bundle getAppWidgetOptions(int appWidgetId) {
        return manager == null ? new Bundle() : manager.getAppWidgetOptions(appWidgetId);
    }
}
