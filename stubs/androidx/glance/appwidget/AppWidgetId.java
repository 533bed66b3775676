/* Stand-in for androidx.glance.appwidget.AppWidgetId (Glance, not served here); w4.c_2 and
   app.widget.refresh.WidgetIdArg are its other names. */
package androidx.glance.appwidget;

public final class AppWidgetId extends app.widget.refresh.WidgetIdArg {
    public AppWidgetId(int appWidgetId) {
        super(appWidgetId);
    }
}
