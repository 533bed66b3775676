/* Stand-in for androidx.glance.appwidget.action.StartActivityActionKt under its short name (Glance, not
   served here): a(intent) = actionStartActivity(intent). */
package x4;

import android.content.Intent;

public final class h_2 {
    private h_2() {
    }

    public static f_2 a(Intent intent) {
        return new f_2(intent);
    }
}
