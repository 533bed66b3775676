/*
 * Builds the adapters used by the callables in this package, each bound to the same
 * AppDatabase_Impl.
 */
package app.data.dao2;

import app.work.EntityLoader;
import app.work.KeyLoader;
import app.work.ScalarLoader;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;

public final class DaoProvider {
    public final AppDatabase_Impl database;
    public final EntityLoader insertAdapter;
    public final ScalarLoader deleteAdapter;
    public final KeyLoader updateAdapter;
    public final KeyLoader deleteAllAdapter;

    public DaoProvider(AppDatabase_Impl database) {
        this.database = database;
        // insertAdapter serves WriteCallable inserts, deleteAdapter serves its deletes, and
        // updateAdapter serves the kind 0 TransactionCallable.
        this.insertAdapter = new EntityLoader(this, database, 7);
        this.deleteAdapter = new ScalarLoader(database, 1);
        new ScalarLoader(this, database, 2);
        this.updateAdapter = new KeyLoader(database, 20);
        this.deleteAllAdapter = new KeyLoader(database, 21);
        new KeyLoader(database, 22);
    }

    /** The database, under the name the spray writes read. */
    public AppDatabase_Impl getDb() {
        return database;
    }
}
