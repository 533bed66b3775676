/*
 * Runs one prepared statement inside a database transaction for one of four targets, chosen by
 * kind, and returns Unit. kind 0 uses a DaoProvider's updateAdapter, 1 a ReminderDaoImpl's
 * clearQuery, 2 an IngestionMessageDatabase's clearQuery, and any other value a WebhookDao's
 * deleteAllQuery. target must have the matching type or the cast throws. Every branch keeps the
 * same order: acquire a token, begin the transaction, execute, mark success, end the transaction,
 * release the token.
 */
package app.data.dao2;

import java.util.concurrent.Callable;

import app.data.reminder.ReminderDaoImpl;
import app.flow.TransactionManager;
import app.webhook.IngestionMessageDatabase;
import app.webhook.WebhookDao;

import database.RoomDatabaseBase;

import runtime.Unit;

import sql.TransactionToken;

public final class TransactionCallable implements Callable {
    public final int kind;
    public final Object target;

    public TransactionCallable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                DaoProvider provider = (DaoProvider) this.target;
                TransactionManager manager = provider.updateAdapter;
                RoomDatabaseBase database = provider.database;
                // The token is released in the outer finally, after endTransaction, so it goes
                // back to the manager even when execute or a transaction call throws.
                TransactionToken token = manager.acquire();
                try {
                    database.beginTransaction();
                    try {
                        // If execute throws, setTransactionSuccessful is skipped and
                        // endTransaction rolls the work back.
                        token.execute();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    manager.release(token);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ReminderDaoImpl reminderDao = (ReminderDaoImpl) this.target;
                TransactionManager manager = reminderDao.deleteAllQuery;
                RoomDatabaseBase database = reminderDao.database;
                TransactionToken token = manager.acquire();
                try {
                    database.beginTransaction();
                    try {
                        token.execute();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    manager.release(token);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                IngestionMessageDatabase messageDatabase = (IngestionMessageDatabase) this.target;
                TransactionManager manager = messageDatabase.updateAdapter;
                RoomDatabaseBase database = messageDatabase.database;
                TransactionToken token = manager.acquire();
                try {
                    database.beginTransaction();
                    try {
                        token.execute();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    manager.release(token);
                }
                return Unit.INSTANCE;
            }
            default: {
                WebhookDao webhookDao = (WebhookDao) this.target;
                TransactionManager manager = webhookDao.clearStatement;
                RoomDatabaseBase database = webhookDao.database;
                TransactionToken token = manager.acquire();
                try {
                    database.beginTransaction();
                    try {
                        token.execute();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    manager.release(token);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
