/* Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (not served here), under the name
 * db.sqlite.SupportDatabase uses. d6.b_2 is the one implementation. */
package framework;

public interface Database {
}
