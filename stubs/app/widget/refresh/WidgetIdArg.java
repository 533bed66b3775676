/* Stand-in for androidx.glance.appwidget.AppWidgetId under a renamed package (Glance, not served here). */
package app.widget.refresh;

public class WidgetIdArg extends w4.c_2 {
    public WidgetIdArg(int appWidgetId) {
        super(appWidgetId);
    }
}
