/* Context checks: run answers whether the app may schedule exact alarms (always before Android 12). */
package app.report.ui;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

public final class ContextActions {
    private ContextActions() {
    }

    public static Boolean run(Context context) {
        if (Build.VERSION.SDK_INT < 31) return Boolean.TRUE;
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        return alarmManager != null && alarmManager.canScheduleExactAlarms();
    }
}
