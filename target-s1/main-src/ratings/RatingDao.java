/* The Shulgin rating DAO (RatingRepository's dao): its callers (app/rating/RatingLoader.kt,
 * RatingTimeUpdater.kt) run their queries and writes on `db` through ShulginRatingWriteCallable,
 * which deletes and updates ratings with these adapters. */
package ratings;

import app.work.ScalarLoader;
import foo.pilz.freaklog.data.room.AppDatabase_Impl;

public final class RatingDao {
    public final AppDatabase_Impl db;
    public final ScalarLoader deleteAdapter;
    public final ScalarLoader updateAdapter;

    public RatingDao(AppDatabase_Impl db) {
        this.db = db;
        this.deleteAdapter = new ScalarLoader(db, 10);
        this.updateAdapter = new ScalarLoader(db, 15);
    }
}
