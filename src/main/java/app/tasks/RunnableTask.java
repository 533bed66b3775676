/*
 * Runs one of five background jobs, picked by kind, over up to three objects given at
 * construction. The jobs are: cancelling unfinished work found by name, loading an emoji font,
 * completing a future from a block unless cancelled, reporting a finished worker to listeners, and
 * starting a work item. Each branch casts first, second and third to the types it needs, so a kind
 * must be paired with matching objects. The three-argument constructor fixes kind 3 for the
 * cancellable block. The general constructor takes kind as its last parameter.
 */
package app.tasks;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.report.ui.QuestionIconHolder;
import app.report.ui.ReportHelper;
import app.work.WorkDelegate;
import app.work.WorkInfo;
import app.work.WorkSpecDao;

import common.Logger;
import common.Result;

import emoji.FontProvider;
import emoji.LoadCallback;
import emoji.Loader;

import futures.Completer;
import futures.ResultFuture;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import loader.Config;

import processing.Listener;
import processing.Tracker;
import processing.Utils;
import processing.WorkItem;
import processing.WorkManagerImpl;
import processing.WorkRecord;

import query.DbUtil;

import storage.RoomDatabaseBase;
import storage.RoomStatement;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RunnableTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * In the kind 3 form, the block runs only if cancelled is still false when run is called.
     */
    public RunnableTask(AtomicBoolean cancelled, Completer completer, Function0 block) {
        this.kind = 3;
        this.first = cancelled;
        this.second = completer;
        this.third = (Lambda) block;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Kind 0 cancels every unfinished work item registered under a name.
                WorkDatabase database = (WorkDatabase) first;
                String name = (String) second;
                WorkManagerImpl workManagerImpl = (WorkManagerImpl) third;
                WorkSpecDao workSpecDao = database.workSpecDao();
                // Has one placeholder, bound to the name below. Rows in the listed states are
                // excluded from the ids returned.
                RoomStatement roomStatement = RoomStatement.acquire("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)", 1);

                roomStatement.bindText(name, 1);
                RoomDatabaseBase roomDatabase = (WorkDatabase_Impl) workSpecDao.database;
                roomDatabase.assertCanQuery();
                Cursor cursor = DbUtil.query(roomDatabase, roomStatement, false);

                ArrayList ids;
                try {
                    // The cursor and statement are released in finally, even if reading fails.
                    // Cancellation waits until both are closed.
                    ids = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ids.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    roomStatement.release();
                }

                int size = ids.size();
                for (int index = 0; index < size; index++) {
                    // Each id is cancelled separately. If no ids match, nothing is cancelled.
                    Utils.cancel(workManagerImpl, (String) ids.get(index));
                }
                return;
            }

            case 1: {
                Config config = (Config) first;
                ReportHelper callback = (ReportHelper) second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                try {
                    // Kind 1 loads the emoji font on the given executor. Any failure, including a
                    // missing provider, goes to onFailed and shuts the executor down.
                    FontProvider fontProvider = QuestionIconHolder.createFontConfig(config.context);
                    if (fontProvider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }

                    Loader loader = (Loader) fontProvider.loader;
                    // The executor is set under the loader's lock before load is called.
                    synchronized (loader.lock) {
                        loader.executor = executor;
                    }

                    fontProvider.loader.load(new LoadCallback(callback, executor));
                } catch (Throwable t) {
                    callback.onFailed(t);
                    executor.shutdown();
                }
                return;
            }

            case 2: {
                AtomicBoolean cancelled = (AtomicBoolean) first;
                Completer completer = (Completer) second;
                Function0 block = (Function0) third;
                // Kind 2 completes the future with the block's value or its exception. If
                // cancelled is already set, the block is not run and the completer is left
                // untouched.
                if (!cancelled.get()) {
                    try {
                        completer.set(block.invoke());
                    } catch (Throwable e) {
                        completer.setException(e);
                    }
                }
                return;
            }

            case 3: {
                AtomicBoolean cancelled = (AtomicBoolean) first;
                Completer completer = (Completer) second;
                Lambda block = (Lambda) third;
                if (!cancelled.get()) {
                    try {
                        // Same as kind 2, for tasks built with the three-argument constructor.
                        completer.set(((Function0) block).invoke());
                    } catch (Throwable e) {
                        completer.setException(e);
                    }
                }
                return;
            }

            case 4: {
                Tracker tracker = (Tracker) first;
                ResultFuture pending = (ResultFuture) second;
                WorkRecord workRecord = (WorkRecord) third;
                boolean reschedule = true;
                try {
                    reschedule = (Boolean) pending.future.get();
                } catch (InterruptedException | ExecutionException e) {
                    // keep the default and reschedule
                }

                synchronized (tracker.lock) {
                    WorkInfo workInfo = Utils.toWorkInfo(workRecord.id);
                    String workId = workInfo.id;
                    // Removes the entry only if it still refers to this record, so a newer worker
                    // for the same id stays registered.
                    if (tracker.getWorker(workId) == workRecord) {
                        tracker.removeWorker(workId);
                    }

                    Logger.get().debug(Tracker.TAG, Tracker.class.getSimpleName() + " " + workId + " executed; reschedule = " + reschedule);
                    // Listeners are called in list order while the lock is still held.
                    ArrayList listeners = tracker.listeners;
                    int size = listeners.size();
                    for (int index = 0; index < size; index++) {
                        ((Listener) listeners.get(index)).onExecuted(workInfo, reschedule);
                    }
                }
                return;
            }

            default: {
                // The default kind starts the work item with the given result through the
                // delegate's owning Tracker.
                WorkDelegate delegate = (WorkDelegate) this.first;
                WorkItem workItem = (WorkItem) this.second;
                Result result = (Result) this.third;

                ((Tracker) delegate.owner).startWork(workItem, result);
                return;
            }
        }
    }
}
