/*
 * The spray DAO's transaction callable under the name the spray repository uses: kind 0 clears the
 * preferred flag of every spray (DaoProvider.updateAdapter, "UPDATE spray SET isPreferred = 0") in a
 * transaction. It is the same callable as TransactionCallable and hands on to it.
 */
package app.data.dao2;

import java.util.concurrent.Callable;

public final class SprayDaoCallable implements Callable {
    public final int kind;
    public final Object target;

    public SprayDaoCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        return new TransactionCallable(this.kind, this.target).call();
    }
}
