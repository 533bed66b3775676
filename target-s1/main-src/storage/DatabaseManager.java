/* The reminder repository (app.data.reminder.ReminderRepository) under the name BindingProvider case 11 builds. */
package storage;

import app.data.reminder.ReminderRepository;

import foo.pilz.freaklog.data.room.AppDatabase;

public final class DatabaseManager extends ReminderRepository {
    public DatabaseManager(AppDatabase db) {
        super(db);
    }
}
