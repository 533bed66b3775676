/* Stand-in for androidx.core.app.NotificationManagerCompat (not served here): a is the platform manager. */
package p3;

import android.app.NotificationManager;
import android.content.Context;

public final class i_2 {
    public final NotificationManager a;
    public final Context b;

    public i_2(Context context) {
        b = context;
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
