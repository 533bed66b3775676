/* Stand-in for androidx.glance.appwidget.AppWidgetId under its short name (Glance, not served here): the
   GlanceId of an app widget, a its app widget id. */
package w4;

public class c_2 implements androidx.glance.GlanceId {
    public final int a;

    public c_2(int appWidgetId) {
        a = appWidgetId;
    }

    public final int getAppWidgetId() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + a + ")";
    }
}
