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

    /** The app's second tolerance dialog (app.util.c_2.t, closed by onDismiss) under the merged name its restart
     *  (app/navigation/SwitchedInvoker case 5) calls. */
    public static void t(gd.Function0 onDismiss, app.flow.u_2 composer, int changed) {
        app.util.c_2.t(onDismiss, composer, changed);
    }

    /** An app composable over a number, a callback and content merged in here (app/flow/ComposableLambdaWrapper's
     *  last case is its restart). A stand-in holds no app code, its body is not in the first commit and no
     *  first-commit caller shows it: it throws until a caller does. */
    public static void k(int flags, gd.c_2 handler, gd.a_2 content, app.flow.Composer composer, int changed) {
        throw new IllegalStateException("sc.c_2.k (an app composable) is not written yet");
    }

    /** e: an app composable of this merge, the theme choice (app.actions.CapturedLambda restarts it), whose body is not in the first commit: shows nothing. */
    public static void e(Object theme, Object onThemeSelected, Object customThemes, Object customSpectrum, Object composer, int changed) {
    }
}
