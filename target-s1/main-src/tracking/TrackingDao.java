/* The tracking DAO the database hands to TrackingRepository (BindingProvider cases 32 and 33). The
 * first commit's SQL reads and writes no tracking table, so it holds only its database, like its
 * neighbours (DaoHolder, CustomRecipeDao). */
package tracking;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;

public final class TrackingDao {
    public final AppDatabase_Impl database;

    public TrackingDao(AppDatabase_Impl database) {
        this.database = database;
    }
}
