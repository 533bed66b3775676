/* Stand-in for androidx.room.SharedSQLiteStatement (not served here), under a name the generated
 * DAO code uses: acquire a compiled statement, release it after use. */
package app.flow;

public interface SharedStatement {
    d6.i_2 acquire();

    void release(d6.i_2 statement);
}
