/*
 * Performs one write of a SprayEntity through a DaoProvider inside a database transaction: kind 0
 * inserts and returns the new row id, and any other kind deletes and returns Unit.
 */
package app.data.dao2;

import java.util.concurrent.Callable;

import database.RoomDatabaseBase;

import entities.SprayEntity;

import runtime.Unit;

public final class WriteCallable implements Callable {
    public final int kind;
    public final DaoProvider provider;
    public final SprayEntity entity;

    public WriteCallable(DaoProvider provider, SprayEntity entity, int i) {
        this.kind = i;
        this.provider = provider;
        this.entity = entity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        SprayEntity entity = this.entity;
        DaoProvider provider = this.provider;

        switch (i) {
            case 0:
                RoomDatabaseBase database = provider.database;
                database.beginTransaction();
                try {
                    // If the insert throws, setTransactionSuccessful is skipped and endTransaction
                    // in finally rolls back. On success the id is returned only after finally ends
                    // the transaction.
                    Long id = provider.insertAdapter.insertAndReturnId(entity);
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
            default:
                RoomDatabaseBase database2 = provider.database;
                database2.beginTransaction();
                try {
                    provider.deleteAdapter.handle(entity);
                    database2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
        }
    }
}
