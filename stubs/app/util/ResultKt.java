/* Stand-in for an R8 merge of static helpers (not served here) holding Room's DBUtil.query
 * (query). Other members the callers use (throwOnFailure, showResult, errorValue) belong to their
 * owners' stand-ins. */
package app.util;

import android.database.Cursor;

public final class ResultKt {
    private ResultKt() {
    }

    /** DBUtil.query(db, query, maybeCopy): runs the query on the database. */
    public static Cursor query(androidx.room.RoomDatabase db, db.sqlite.BindableQuery query, boolean maybeCopy) {
        return db.query(query, null);
    }

    /** kotlin.ResultKt.createFailure(exception): the value a failed Result holds. */
    public static Object errorValue(Throwable exception) {
        return new app.lang.Failure(exception);
    }

    /** A composable of the app R8 merged in here (app.actions.ActionLambda kind 27 restarts it); its body is not in
     * the first commit, so it shows nothing. */
    public static void showResult(java.util.List items, Object onSelect, Object onDismiss, Object composer, int changed) {
    }
}
