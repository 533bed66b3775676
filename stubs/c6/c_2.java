/* Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (not served here): b = create. */
package c6;

public interface c_2 {
    d_2 b(b_2 configuration);
}
