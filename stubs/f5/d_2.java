/* Stand-in for Glance's idle-mode receiver under its short name (androidx.glance.session, not served here):
   c the filter (device idle changes); it runs its action when the device leaves idle mode, and a(context)
   checks once at registration. */
package f5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

public final class d_2 extends BroadcastReceiver {
    public static final IntentFilter c = new IntentFilter(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED);
    public final Runnable b;

    public d_2(Runnable onNotIdle) {
        b = onNotIdle;
    }

    public void a(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (power == null || !power.isDeviceIdleMode()) b.run();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        a(context);
    }
}
