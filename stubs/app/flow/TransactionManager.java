/* Stand-in for androidx.room.SharedSQLiteStatement (not served here), under another name the
 * generated DAO code uses. */
package app.flow;

public interface TransactionManager {
    sql.TransactionToken acquire();

    void release(sql.TransactionToken statement);
}
