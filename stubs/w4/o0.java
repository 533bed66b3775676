/* Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager under its short name (Glance, not served
   here): b(widget class, continuation) lists the ids of the placed widgets of that GlanceAppWidget (from the
   installed providers whose receiver serves it; it does not suspend); a(id) is an id's app widget id. */
package w4;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class o0 {
    public final Context context;

    public o0(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static int a(c_2 glanceId) {
        return glanceId.a;
    }

    public List<c_2> b(Class<?> widgetClass, kotlin.coroutines.Continuation<?> continuation) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        List<c_2> ids = new ArrayList<>();
        if (manager == null) return ids;
        List<AppWidgetProviderInfo> infos = new ArrayList<>();
        for (AppWidgetProviderInfo info : manager.getInstalledProviders()) {
            if (info.provider != null && context.getPackageName().equals(info.provider.getPackageName())) infos.add(info);
        }
        for (AppWidgetProviderInfo info : infos) {
            ComponentName provider = info.provider;
            if (!servesWidget(provider, widgetClass)) continue;
            for (int id : manager.getAppWidgetIds(provider)) ids.add(new androidx.glance.appwidget.AppWidgetId(id));
        }
        return ids;
    }

    /** Whether the receiver behind a provider is a GlanceAppWidgetReceiver whose widget is of that class. */
    public static boolean servesWidget(ComponentName provider, Class<?> widgetClass) {
        try {
            Object receiver = Class.forName(provider.getClassName()).getDeclaredConstructor().newInstance();
            return receiver instanceof androidx.glance.appwidget.GlanceAppWidgetReceiver
                    && widgetClass.isInstance(((androidx.glance.appwidget.GlanceAppWidgetReceiver) receiver).getGlanceAppWidget());
        } catch (ReflectiveOperationException | LinkageError e) {
            return false;
        }
    }
}
