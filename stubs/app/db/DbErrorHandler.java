/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (not served here) under the name
   app.db.DbErrorHandler: db, the wrapper (a d6.b_2) of the database its open helper last handed out, null before. */
package app.db;

public class DbErrorHandler {
    public d6.b_2 db;
}
