/* Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager, not served here). It keeps the work in an
   WorkDatabase (Room, in memory) and runs the app's real worker classes, through the configured WorkerFactory, on
   one task thread: at once when due, after initial delays, backoff and repeat intervals through a Handler
   on the main looper (Robolectric's clock). Unique work follows its policy (KEEP, REPLACE, APPEND,
   APPEND_OR_REPLACE); constraints (network type, charging) are checked against the system services
   whenever the schedulers run. */
package androidx.work.impl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;

import androidx.work.BackoffPolicy;
import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;

import app.work.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class WorkManagerImpl extends processing.WorkManagerImpl implements Scheduler {
    private static final String TAG = s6.t_2.tagWithPrefix("WorkManagerImpl");
    private static final Object LOCK = new Object();
    private static WorkManagerImpl instance;

    private final ExecutorService taskExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "WM.task-executor");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> pending = new HashMap<>();
    private final Map<String, ListenableWorker> running = new HashMap<>();

    private WorkManagerImpl(Context context, Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        super(context, configuration, database, schedulers);
        schedulers.add(this);
    }

    public static WorkManagerImpl getInstance(Context context) {
        synchronized (LOCK) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            // A new application is a new process (each Robolectric test): it starts its own WorkManager.
            if (instance != null && instance.q != app) instance = null;
            if (instance == null) {
                // Any application that is not a Configuration.Provider gets a default
                // Configuration here. WorkManager's getInstance initializes on first use only for
                // a Configuration.Provider application, and otherwise throws IllegalStateException
                // unless its startup initializer already ran.
                Configuration configuration = app instanceof Configuration.Provider
                        ? ((Configuration.Provider) app).getWorkManagerConfiguration()
                        : new Configuration.Builder().build();
                initialize(app, configuration);
            }
            return instance;
        }
    }

    public static void initialize(Context context, Configuration configuration) {
        synchronized (LOCK) {
            if (instance != null) {
                throw new IllegalStateException("WorkManager is already initialized.");
            }
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            instance = new WorkManagerImpl(app, configuration, WorkDatabase.create(app), new ArrayList<>());
        }
    }

    public static boolean isInitialized() {
        synchronized (LOCK) {
            return instance != null;
        }
    }

    public Context getApplicationContext() {
        return q;
    }


    // ---- enqueue ----

    @Override
    public Operation enqueue(List<? extends WorkRequest> requests) {
        // No empty-list check is made here, while WorkManager's enqueue throws
        // IllegalArgumentException for an empty list.
        return (Operation) new t6.n_2(this, null, ExistingWorkPolicy.KEEP.ordinal() + 1, requests, 0).T();
    }

    @Override
    public Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, OneTimeWorkRequest request) {
        return enqueueUniqueWork(uniqueWorkName, existingWorkPolicy, Collections.singletonList(request));
    }

    @Override
    public Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, List<OneTimeWorkRequest> requests) {
        return (Operation) new t6.n_2(this, uniqueWorkName, existingWorkPolicy.ordinal() + 1, requests, 0).T();
    }

    @Override
    public Operation enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy, PeriodicWorkRequest request) {
        // UPDATE and CANCEL_AND_REENQUEUE both become REPLACE here: existing work is cancelled and
        // the new request runs under its own id. WorkManager's UPDATE changes the existing work in
        // place and keeps its id.
        ExistingWorkPolicy policy = existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP
                ? ExistingWorkPolicy.KEEP : ExistingWorkPolicy.REPLACE;
        return (Operation) new t6.n_2(this, uniqueWorkName, policy.ordinal() + 1, Collections.singletonList(request), 0).T();
    }

    /** What t6.n_2.T() does: put the work in the database, then run the schedulers. */
    public void enqueueContinuation(t6.n_2 continuation) {
        boolean scheduleNeeded;
        synchronized (this) {
            scheduleNeeded = addToDatabase(continuation);
        }
        if (scheduleNeeded) Schedulers.schedule(r, s, u);
    }

    /** EnqueueRunnable.addToDatabase: applies the unique-work policy and inserts the specs. */
    public synchronized boolean addToDatabase(t6.n_2 continuation) {
        if (continuation.enqueued) return false;
        continuation.enqueued = true;
        List<String> prerequisites = new ArrayList<>(t6.n_2.U(continuation));
        WorkInfo.State initial = WorkInfo.State.ENQUEUED;
        ExistingWorkPolicy policy = ExistingWorkPolicy.values()[Math.max(0, continuation.policy - 1)];
        if (continuation.name != null) {
            List<p_2> existing = new ArrayList<>();
            for (String id : s.idsForName(continuation.name)) {
                p_2 spec = s.getWorkSpec(id);
                if (spec != null) existing.add(spec);
            }
            boolean hasUnfinished = false, hasFailed = false, hasCancelled = false;
            for (p_2 spec : existing) {
                if (!spec.b.isFinished()) hasUnfinished = true;
                if (spec.b == WorkInfo.State.FAILED) hasFailed = true;
                if (spec.b == WorkInfo.State.CANCELLED) hasCancelled = true;
            }
            if (policy == ExistingWorkPolicy.APPEND_OR_REPLACE && (hasFailed || hasCancelled)) {
                policy = ExistingWorkPolicy.REPLACE;
            }
            if (policy == ExistingWorkPolicy.KEEP && hasUnfinished) {
                return false;
            }
            if (policy == ExistingWorkPolicy.REPLACE) {
                // Replaced work stays in the database as CANCELLED, still found by id and tag,
                // while WorkManager deletes the replaced work specs after cancelling them.
                for (p_2 spec : existing) cancelSpec(spec);
                s.removeName(continuation.name);
            } else if (policy == ExistingWorkPolicy.APPEND || policy == ExistingWorkPolicy.APPEND_OR_REPLACE) {
                if (hasFailed) initial = WorkInfo.State.FAILED;
                else if (hasCancelled) initial = WorkInfo.State.CANCELLED;
                for (p_2 spec : existing) {
                    if (!spec.b.isFinished()) prerequisites.add(spec.a);
                }
            }
        }
        for (WorkRequest request : continuation.requests) {
            p_2 spec = request.getWorkSpec();
            spec.prerequisites.addAll(prerequisites);
            spec.b = initial == WorkInfo.State.ENQUEUED && !prerequisites.isEmpty() ? WorkInfo.State.BLOCKED : initial;
            spec.lastEnqueueTime = android.os.SystemClock.uptimeMillis();
            s.insert(spec, continuation.name);
        }
        return true;
    }

    // ---- cancel ----

    @Override
    public Operation cancelWorkById(UUID id) {
        p_2 spec = s.getWorkSpec(id.toString());
        if (spec != null) cancelSpec(spec);
        return Operation.SUCCESS;
    }

    @Override
    public Operation cancelAllWorkByTag(String tag) {
        for (p_2 spec : s.allWorkSpecs()) {
            if (spec.tags.contains(tag)) cancelSpec(spec);
        }
        return Operation.SUCCESS;
    }

    @Override
    public Operation cancelUniqueWork(String uniqueWorkName) {
        for (String id : s.idsForName(uniqueWorkName)) {
            p_2 spec = s.getWorkSpec(id);
            if (spec != null) cancelSpec(spec);
        }
        return Operation.SUCCESS;
    }

    @Override
    public Operation cancelAllWork() {
        for (p_2 spec : s.allWorkSpecs()) cancelSpec(spec);
        return Operation.SUCCESS;
    }

    private void cancelSpec(p_2 spec) {
        if (spec.b.isFinished()) return;
        s.setState(spec, WorkInfo.State.CANCELLED);
        cancel(spec.a);
        ListenableWorker worker;
        synchronized (this) {
            worker = running.get(spec.a);
        }
        if (worker != null) worker.stop();
        for (p_2 other : s.allWorkSpecs()) {
            if (other.prerequisites.contains(spec.a)) cancelSpec(other);
        }
    }

    // ---- state ----

    private static WorkInfo info(p_2 spec) {
        return new WorkInfo(UUID.fromString(spec.a), spec.b, spec.tags, spec.f, spec.k);
    }

    @Override
    public Future<WorkInfo> getWorkInfoById(UUID id) {
        p_2 spec = s.getWorkSpec(id.toString());
        return CompletableFuture.completedFuture(spec == null ? null : info(spec));
    }

    @Override
    public Future<List<WorkInfo>> getWorkInfosByTag(String tag) {
        List<WorkInfo> out = new ArrayList<>();
        for (p_2 spec : s.allWorkSpecs()) {
            if (spec.tags.contains(tag)) out.add(info(spec));
        }
        return CompletableFuture.completedFuture(out);
    }

    @Override
    public Future<List<WorkInfo>> getWorkInfosForUniqueWork(String uniqueWorkName) {
        List<WorkInfo> out = new ArrayList<>();
        for (String id : s.idsForName(uniqueWorkName)) {
            p_2 spec = s.getWorkSpec(id);
            if (spec != null) out.add(info(spec));
        }
        return CompletableFuture.completedFuture(out);
    }

    // ---- the scheduler ----

    @Override
    public void schedule(p_2... workSpecs) {
        for (p_2 spec : workSpecs) {
            synchronized (this) {
                if (pending.containsKey(spec.a) || running.containsKey(spec.a)) continue;
            }
            // Only network type and charging are checked; other Constraints such as battery not
            // low, storage not low or device idle are not. Work skipped here is looked at again
            // only when Schedulers.schedule next runs, after an enqueue, requeue or finish, while
            // WorkManager's constraint trackers start it as soon as its constraints are met.
            if (!constraintsMet(spec.j)) continue;
            long due = spec.lastEnqueueTime + delayOf(spec);
            long wait = due - android.os.SystemClock.uptimeMillis();
            Runnable start = () -> {
                synchronized (this) {
                    pending.remove(spec.a);
                }
                taskExecutor.execute(() -> runSpec(spec));
            };
            synchronized (this) {
                pending.put(spec.a, start);
            }
            if (wait > 0) handler.postDelayed(start, wait);
            else start.run();
        }
    }

    @Override
    public void cancel(String workSpecId) {
        Runnable start;
        synchronized (this) {
            start = pending.remove(workSpecId);
        }
        if (start != null) handler.removeCallbacks(start);
    }

    private static long delayOf(p_2 spec) {
        if (spec.k > 0) {
            long delay = spec.l == BackoffPolicy.LINEAR ? spec.m * spec.k : (long) (spec.m * Math.pow(2, spec.k - 1));
            return Math.min(delay, 5 * 60 * 60 * 1000L);
        }
        return spec.periodCount > 0 ? spec.h : spec.g;
    }

    private boolean constraintsMet(s6.d_2 constraints) {
        NetworkType network = NetworkType.values()[Math.max(0, constraints.a - 1)];
        if (network != NetworkType.NOT_REQUIRED) {
            ConnectivityManager manager = (ConnectivityManager) q.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo active = manager == null ? null : manager.getActiveNetworkInfo();
            if (active == null || !active.isConnected()) return false;
            boolean metered = manager.isActiveNetworkMetered();
            if ((network == NetworkType.UNMETERED || network == NetworkType.TEMPORARILY_UNMETERED) && metered) return false;
            if (network == NetworkType.METERED && !metered) return false;
            if (network == NetworkType.NOT_ROAMING && active.isRoaming()) return false;
        }
        if (constraints.c) {
            BatteryManager battery = (BatteryManager) q.getSystemService(Context.BATTERY_SERVICE);
            if (battery == null || !battery.isCharging()) return false;
        }
        return true;
    }

    private void runSpec(p_2 spec) {
        if (spec.b != WorkInfo.State.ENQUEUED) return;
        WorkerParameters parameters = new WorkerParameters(UUID.fromString(spec.a), spec.e, spec.tags, spec.k);
        ListenableWorker worker = configuration.getWorkerFactory()
                .createWorkerWithDefaultFallback(q, spec.c, parameters);
        if (worker == null) {
            finish(spec, WorkInfo.State.FAILED);
            return;
        }
        synchronized (this) {
            running.put(spec.a, worker);
        }
        s.setState(spec, WorkInfo.State.RUNNING);
        ListenableWorker.Result result;
        try {
            // startWork is called on the task thread and blocked on here, while WorkManager calls
            // it on the main thread and runs a Worker's doWork on the configuration's executor.
            result = worker.startWork().get();
        } catch (Exception e) {
            Logger.get().error(TAG, "Work " + spec.a + " (" + spec.c + ") failed", e);
            result = ListenableWorker.Result.failure();
        } finally {
            synchronized (this) {
                running.remove(spec.a);
            }
        }
        if (spec.b == WorkInfo.State.CANCELLED) return;
        spec.f = result == null ? androidx.work.Data.EMPTY : result.getOutputData();
        if (result instanceof ListenableWorker.Result.Retry) {
            spec.k++;
            requeue(spec);
        } else if (spec.isPeriodic()) {
            spec.k = 0;
            spec.periodCount++;
            requeue(spec);
        } else {
            finish(spec, result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED);
        }
    }

    private void requeue(p_2 spec) {
        s.setState(spec, WorkInfo.State.ENQUEUED);
        spec.lastEnqueueTime = android.os.SystemClock.uptimeMillis();
        handler.post(() -> Schedulers.schedule(r, s, u));
    }

    private void finish(p_2 spec, WorkInfo.State state) {
        s.setState(spec, state);
        for (p_2 other : s.allWorkSpecs()) {
            if (other.b != WorkInfo.State.BLOCKED || !other.prerequisites.contains(spec.a)) continue;
            if (state == WorkInfo.State.FAILED) {
                finish(other, WorkInfo.State.FAILED);
                continue;
            }
            boolean ready = true;
            for (String id : other.prerequisites) {
                p_2 prerequisite = s.getWorkSpec(id);
                if (prerequisite != null && prerequisite.b != WorkInfo.State.SUCCEEDED) ready = false;
            }
            if (ready) {
                s.setState(other, WorkInfo.State.ENQUEUED);
                other.lastEnqueueTime = android.os.SystemClock.uptimeMillis();
            }
        }
        handler.post(() -> Schedulers.schedule(r, s, u));
    }
}
