/* Stand-in for androidx.room.RoomDatabase (not served here), under the short name the generated
 * code uses: b = assertNotSuspendingTransaction, c = beginTransaction, q = setTransactionSuccessful,
 * k = endTransaction, field c = the internal transaction executor. */
package w5;

public abstract class o_2 extends androidx.room.RoomDatabase {
    public app.tasks.j_2 c;

    @Override
    public void init(androidx.room.DatabaseConfiguration configuration) {
        super.init(configuration);
        this.c = new app.tasks.j_2(configuration.transactionExecutor);
    }

    public void b() {
        assertNotSuspendingTransaction();
    }

    public void c() {
        beginTransaction();
    }

    public void q() {
        setTransactionSuccessful();
    }

    public void k() {
        endTransaction();
    }
}
