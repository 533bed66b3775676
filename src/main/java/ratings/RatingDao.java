/* The Shulgin rating DAO (RatingRepository's dao): its callers (app/rating/RatingLoader.kt,
 * RatingTimeUpdater.kt) run their queries on `db` ("SELECT * FROM shulginrating WHERE id =?"). */
package ratings;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;

public final class RatingDao {
    public final AppDatabase_Impl db;

    public RatingDao(AppDatabase_Impl db) {
        this.db = db;
    }
}
