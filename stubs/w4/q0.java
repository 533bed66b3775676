/* Stand-in name for androidx.glance.appwidget.GlanceAppWidgetReceiver (Glance, not served here): a thin
   supertype; a(receiver, scope, context) records the receiver with the widget manager. */
package w4;

import android.appwidget.AppWidgetProvider;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public abstract class q0 extends AppWidgetProvider {
    public static void a(q0 receiver, CoroutineScope scope, Context context) {
        ((androidx.glance.appwidget.GlanceAppWidgetReceiver) receiver).updateManager(scope, context);
    }
}
