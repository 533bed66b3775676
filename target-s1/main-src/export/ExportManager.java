/* The notification scheduler (scheduler.NotificationScheduler) under the name BindingProvider case 10 builds. */
package export;

import android.content.Context;

import scheduler.NotificationScheduler;

import storage.DatabaseManager;

public final class ExportManager extends NotificationScheduler {
    public ExportManager(Context context, DatabaseManager remindersRepository) {
        super(context, remindersRepository);
    }
}
