/* The storage DAO the database hands to JournalEditor (BindingProvider cases 12 and 13). The first
 * commit's SQL reads and writes no storage table, so it holds only its database, like its
 * neighbours (DaoHolder, CustomRecipeDao). */
package storage;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;

public final class StorageDao {
    public final AppDatabase_Impl database;

    public StorageDao(AppDatabase_Impl database) {
        this.database = database;
    }
}
