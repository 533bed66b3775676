/* Stand-in for an R8 merge of static helpers (not served here): Room's DBUtil.query (M) and
 * kotlin's Result.throwOnFailure (P). Its composables (e, k, t) are the Compose side's to add. */
package sc;

import android.database.Cursor;

public final class c_2 {
    private c_2() {
    }

    /** DBUtil.query(db, query, maybeCopy): runs the query on the database. */
    public static Cursor M(androidx.room.RoomDatabase db, db.sqlite.BindableQuery query, boolean maybeCopy) {
        return db.query(query, null);
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** e: an app composable of this merge, the theme choice (app.actions.CapturedLambda restarts it), whose body is not in the first commit: shows nothing. */
    public static void e(Object theme, Object onThemeSelected, Object customThemes, Object customSpectrum, Object composer, int changed) {
    }
}
