/* Stand-in for WorkManager's BatteryNotLowTracker under its short name (androidx.work.impl.constraints
   .trackers, not served here): the battery is not low unless it is discharging at 15% or below. */
package z6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class a_2 extends ConstraintTracker<Boolean> {
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_BATTERY_OKAY.equals(intent.getAction())) setState(Boolean.TRUE);
            else if (Intent.ACTION_BATTERY_LOW.equals(intent.getAction())) setState(Boolean.FALSE);
        }
    };

    public a_2(Context context) {
        super(context);
    }

    @Override
    public Boolean readSystemState() {
        Intent status = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // With no sticky battery-changed intent, this stub reports the battery as not low (true),
        // unlike WorkManager's tracker, which logs an error and returns false.
        if (status == null) return Boolean.TRUE;
        int plugged = status.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        int level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        float percent = scale > 0 ? level / (float) scale : 1f;
        return plugged == BatteryManager.BATTERY_STATUS_UNKNOWN || percent > 0.15f;
    }

    @Override
    public void startTracking() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_OKAY);
        filter.addAction(Intent.ACTION_BATTERY_LOW);
        appContext.registerReceiver(receiver, filter);
    }

    @Override
    public void stopTracking() {
        appContext.unregisterReceiver(receiver);
    }
}
