/* Stand-in for androidx.room.SharedSQLiteStatement (not served here) under the name app.flow.StatementHandle, as
   WorkManager's DAO statements (b7.h_2) are used: a acquires the compiled statement, r releases it. */
package app.flow;

public interface StatementHandle {
    d6.i_2 a();

    void r(d6.i_2 statement);
}
