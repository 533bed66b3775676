/* The journal repository a view model is given: ServiceFactory hands it either the repository
 * itself or the storage DAO (its databaseBindingProvider, BindingProvider case 13); from the DAO
 * the repository is built over the same database. */
package app.data.dao;

import android.content.Context;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;
import storage.StorageDao;

public final class JournalAccess {
    private JournalAccess() {}

    public static JournalEditor of(Object source) {
        if (source instanceof JournalEditor) return (JournalEditor) source;
        AppDatabase_Impl db = database(source);
        return new JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(),
                db.ingestionMessageDatabase(), application());
    }

    /** The database under a repository or DAO (found through their public fields). */
    public static AppDatabase_Impl database(Object source) {
        AppDatabase_Impl db = find(source, 0);
        if (db == null) throw new IllegalArgumentException("no database under " + source);
        return db;
    }

    private static AppDatabase_Impl find(Object source, int depth) {
        if (source == null) return null;
        if (source instanceof AppDatabase_Impl) return (AppDatabase_Impl) source;
        if (source instanceof StorageDao) return ((StorageDao) source).database;
        if (depth > 2) return null;
        for (java.lang.reflect.Field field : source.getClass().getFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) continue;
            try {
                AppDatabase_Impl db = find(field.get(source), depth + 1);
                if (db != null) return db;
            } catch (IllegalAccessException ignored) {
            }
        }
        return null;
    }

    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
