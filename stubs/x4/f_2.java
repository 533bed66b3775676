/* Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction under its short name (Glance,
   not served here): starts its intent, a new task from a widget. */
package x4;

import android.content.Context;
import android.content.Intent;

import androidx.glance.GlanceId;
import androidx.glance.action.Action;

public final class f_2 implements Action {
    public final Intent a;

    public f_2(Intent intent) {
        a = intent;
    }

    @Override
    public void run(Context context, GlanceId glanceId) {
        Intent intent = new Intent(a);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
