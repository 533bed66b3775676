/* Stand-in for androidx.sqlite.db.SupportSQLiteStatement (not served here), under the name the
 * generated DAO code uses for a shared statement it runs: execute() runs it as an update/delete. */
package sql;

public interface TransactionToken {
    void execute();
}
