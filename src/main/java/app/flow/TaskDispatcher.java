/*
 * Runs one of many small deferred actions or value lookups, chosen by kind, each taking its input
 * from payload. The actions include resuming a frame awaiter, building a polymorphic descriptor,
 * saved-state and navigation lookups, draining observed state changes, restarting an assistant
 * stream, enqueuing and resetting background work, scheduling reminders and finding a vibrator.
 * payload is cast anew in each case, so a payload that does not match the kind fails with
 * ClassCastException on the first call to a(). Cases that only cause effects return tc.z_2.a.
 */
package app.flow;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.aichat.AssistantViewModel;
import app.di.ApplicationComponent;
import foo.pilz.freaklog.provider.JournalProvider;
import app.reminder.ui.ReminderFormState;
import app.reminder.ui.ReminderFormViewModel;
import app.ui.JournalAssistantTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

import u0.cf_2;
import u0.df_2;
import u0.e7_2;
import u0.ec;
import u0.fb_2;
import u0.ic;
import u0.tc_2;

public final class TaskDispatcher implements gd.a_2 {
    /**
     * Values above 26 and negative values fall to the vibrator lookup in the default branch.
     */
    public final int kind;
    public final Object payload;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                RecomposeDriver recomposer = (RecomposeDriver) this.payload;
                sd.j_2 frameAwaiter;
                // The awaiter is taken and the state checked under the lock recomposer.c. Enum
                // compareTo <= 0 means ShuttingDown or any constant declared before it, and in
                // that case the call throws instead of resuming.
                synchronized (recomposer.c) {
                    frameAwaiter = recomposer.z();
                    if (((RecomposeState) recomposer.u.getValue()).compareTo(RecomposeState.ShuttingDown) <= 0) {
                        throw sd.b0_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.e);
                    }
                }
                // Resuming happens after the lock is released. When z() returned null, nothing is
                // resumed.
                if (frameAwaiter != null) {
                    ((sd.k) frameAwaiter).l(tc.z_2.a);
                }
                return tc.z_2.a;
            case 1:
                return androidx.lifecycle.r0.g((androidx.lifecycle.d1_2) this.payload);
            case 2:
                be.d_2 polymorphicSerializer = (be.d_2) this.payload;
                // The descriptor is named kotlinx.serialization.Polymorphic, has no type
                // parameters and delegates its element setup to DispatchLambda case 7. It is then
                // paired with polymorphicSerializer.a.
                de.h_2 polymorphicDescriptor = b7.f_2.Q("kotlinx.serialization.Polymorphic", kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE, new de.g_2[0], new DispatchLambda(7, polymorphicSerializer));
                nd.b_2 context = polymorphicSerializer.a;
                hd.k.f(context, "context");
                return new de.b_2(polymorphicDescriptor, context);
            case 3:
                // Only the first element is used, so an empty list throws
                // IndexOutOfBoundsException.
                return ((fe.l0_2) ((ArrayList) this.payload).get(0)).a.a.b();
            case 4:
                JournalProvider journalProvider = (JournalProvider) this.payload;
                int providerFlags = JournalProvider.flags;
                Context providerContext = journalProvider.getContext();
                hd.k.c(providerContext);
                Context applicationContext = providerContext.getApplicationContext();
                hd.k.c(applicationContext);
                // The ingestion DAO is looked up through the entry point from the application
                // context on every call.
                return ((ApplicationComponent) sc.a_2.v(jd.a_2.D(applicationContext.getApplicationContext()), JournalProvider.ProviderEntryPoint.class)).ingestionDaoProvider.get();
            case 5:
                de.h_2 serialDescriptor = (de.h_2) this.payload;
                return fe.b1_2.e(serialDescriptor, serialDescriptor.k_2);
            case 6:
                gd.f_2 callback = (gd.f_2) this.payload;
                Float one = Float.valueOf(1.0f);
                // Invokes the callback with the fixed arguments 1, 1 and 0.5.
                callback.f(one, one, Float.valueOf(0.5f));
                return tc.z_2.a;
            case 7:
                j1.d_2 holderEntry = (j1.d_2) this.payload;
                j1.n_2 saver = holderEntry.d;
                Object storedValue = holderEntry.g;
                // A null stored value is refused with IllegalArgumentException instead of being
                // handed to the saver.
                if (storedValue != null) {
                    return saver.a(holderEntry, storedValue);
                }
                throw new IllegalArgumentException("Value should be initialized");
            case 8:
                j1.m_2 registryOwner = (j1.m_2) this.payload;
                // Starts from an empty bundle, lets registryOwner.e write into it, and returns
                // null rather than the bundle when nothing was written.
                Bundle bundle = sc.b_2.n(Arrays.copyOf(new tc.j_2[0], 0));
                registryOwner.e.k(bundle);
                return !bundle.isEmpty() ? bundle : null;
            case 9:
                k1.v_2 stateObserver = (k1.v_2) this.payload;
                // Repeats the drain while stateObserver.c() reports more work. The field c guards
                // re-entry: a call that finds it already set skips the body and leaves new changes
                // to the outer loop.
                do {
                    synchronized (stateObserver.g) {
                        if (!stateObserver.c) {
                            stateObserver.c = true;
                            try {
                                // For each scope map, every recorded element is passed to that
                                // map's onChanged callback, and then the map's recorded set is
                                // cleared.
                                c1.f_2 scopeMaps = stateObserver.f;
                                Object[] scopeArray = scopeMaps.d;
                                int scopeCount = scopeMaps.f;
                                for (int scopeIndex = 0; scopeIndex < scopeCount; scopeIndex++) {
                                    k1.u_2 scopeMap = (k1.u_2) scopeArray[scopeIndex];
                                    r.h0_2 invalidated = scopeMap.g;
                                    gd.c_2 onChanged = scopeMap.a;
                                    Object[] elements = invalidated.b;
                                    long[] metadata = invalidated.a;
                                    // With fewer than two metadata words, lastGroup is negative
                                    // and nothing is scanned, but the set is still cleared.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // skip groups in which every slot is empty or deleted
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Groups scan 8 slots except the last, which scans
                                                // 7. For group < lastGroup, ~(group - lastGroup) is
                                                // non-negative and shifts to 0, giving 8. At group
                                                // == lastGroup, ~0 is -1 and shifts to 1, giving 7.
                                                int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                                    // Each byte of word belongs to one slot, lowest byte
                                                    // first. A byte below 128 sends that slot's element
                                                    // to onChanged, and the shift moves on to the next
                                                    // byte.
                                                    if ((word & 255) < 128) {
                                                        onChanged.j(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the last group is short, so the scan stops
                                                // there.
                                                if (slotsInGroup != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // If onChanged throws, this line is never reached: the catch
                                    // resets c and rethrows, and the set stays uncleared.
                                    invalidated.b();
                                }
                                stateObserver.c = false;
                            } catch (Throwable th) {
                                stateObserver.c = false;
                                throw th;
                            }
                        }
                    }
                } while (stateObserver.c());
                return tc.z_2.a;
            case 10:
                AssistantViewModel assistantViewModel = (AssistantViewModel) this.payload;
                // Any running send job is cancelled before the new task starts, and the new task
                // is given the incremented streamIndex.
                sd.n1_2 sendJob = assistantViewModel.sendJob;
                if (sendJob != null) {
                    sendJob.c(null);
                }
                int nextStreamIndex = ++assistantViewModel.streamIndex;
                sd.i0_2.h(androidx.lifecycle.r0.h(assistantViewModel), null, null, new JournalAssistantTask(assistantViewModel, nextStreamIndex, null, 2), 3);
                return tc.z_2.a;
            case 11:
                // Case 11 returns payload unchanged.
                return this.payload;
            case 12:
                t5.c_2 entryImpl = ((q5.j_2) this.payload).k_2;
                // The handle is refused before the entry's i flag is set and after its lifecycle
                // state is DESTROYED. In between, it is read from the b field of the t5.b_2 object
                // obtained through ac.b_2.d.
                if (!entryImpl.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                androidx.lifecycle.p_2 currentState = entryImpl.j.d;
                androidx.lifecycle.p_2 destroyedState = androidx.lifecycle.p_2.DESTROYED;
                if (currentState != destroyedState) {
                    return ((t5.b_2) ac.b_2.d(entryImpl.a, (androidx.lifecycle.z0_2) entryImpl.m.getValue(), 4)
                            .a(hd.x_2.a(t5.b_2.class))).b;
                }
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
            case 13:
                ((q9.h_2) this.payload).k_2.setValue(Boolean.FALSE);
                return tc.z_2.a;
            case 14:
                return new q5.r_2((String) this.payload);
            case 15:
                t6.n_2 continuation = (t6.n_2) this.payload;
                // Before touching the database, this checks whether any name in continuation.t is
                // among the prerequisites from t6.n_2.U. Any overlap counts as a cycle and throws.
                String constant = c7.c_2.a;
                t6.q_2 workManager = continuation.p;
                boolean scheduleNeeded;
                boolean hasCycles = false;
                HashSet visited = new HashSet();
                visited.addAll(continuation.t);
                HashSet prerequisites = t6.n_2.U(continuation);
                Iterator<String> it = visited.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        visited.removeAll(continuation.t);
                        break;
                    }
                    if (prerequisites.contains(it.next())) {
                        hasCycles = true;
                        break;
                    }
                }
                if (hasCycles) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                WorkDatabase workDatabase = workManager.s;
                s6.a_2 configuration = workManager.r;
                // The enqueue step and the schedule check run between c() and k(). q() follows
                // only when both return normally, and k() runs in finally whatever happens.
                workDatabase.c();
                try {
                    a.a_2.A(workDatabase, configuration, continuation);
                    scheduleNeeded = c7.c_2.a(continuation);
                    workDatabase.q();
                } finally {
                    workDatabase.k();
                }
                // Schedulers are called only when the check returned true, and only after k() has
                // run.
                if (scheduleNeeded) {
                    t6.j_2.b(configuration, workManager.s, workManager.u);
                }
                return tc.z_2.a;
            case 16:
                t6.q_2 manager = (t6.q_2) this.payload;
                WorkDatabase managerDatabase = manager.s;
                int sdkInt = Build.VERSION.SDK_INT;
                Context managerContext = manager.q;
                String schedulerString = w6.c_2.i;
                // On API 34 and above, everything from w6.a_2.b is cancelled first. Then, on every
                // version, each job returned by w6.c_2.c is passed by id to w6.c_2.b. A null or
                // empty list skips that loop.
                if (sdkInt >= 34) {
                    w6.a_2.b(managerContext).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) managerContext.getSystemService("jobscheduler");
                ArrayList jobs = w6.c_2.c(managerContext, jobScheduler);
                if (jobs != null && !jobs.isEmpty()) {
                    for (Object job : jobs) {
                        w6.c_2.b(jobScheduler, ((JobInfo) job).getId());
                    }
                }
                b7.t_2 dao = managerDatabase.x();
                w5.o_2 roomDatabase = (WorkDatabase_Impl) dao.a_3;
                // The statement dao.m is compiled and run once between c() and k(), and is always
                // released in the outer finally, even when running it throws.
                roomDatabase.b();
                StatementHandle statement = (b7.h_2) dao.m;
                d6.i_2 compiled = statement.a();
                try {
                    roomDatabase.c();
                    try {
                        compiled.c();
                        roomDatabase.q();
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    statement.r(compiled);
                }
                // Ends with the same t6.j_2.b call as case 15, this time unconditionally.
                t6.j_2.b(manager.r, managerDatabase, manager.u);
                return tc.z_2.a;
            case 17:
                ReminderFormViewModel reminderFormViewModel = (ReminderFormViewModel) this.payload;
                reminderFormViewModel.notificationScheduler.schedule(ReminderFormViewModel.toReminder((ReminderFormState) reminderFormViewModel.formState.getValue()), false, -1);
                return tc.z_2.a;
            case 18:
                ((e7_2) this.payload).g.a();
                return tc.z_2.a;
            case 19:
                return ((fb_2) this.payload).c;
            // Case 20 reads the boolean state and discards it; the read is its only effect.
            case 20:
                ((Boolean) ((ec) this.payload).p.getValue()).booleanValue();
                return tc.z_2.a;
            case 21:
                sd.k pendingResult = ((ic) this.payload).b;
                // Only a result that z() reports as still open is completed with Dismissed. The
                // case returns true either way.
                if (pendingResult.z()) {
                    pendingResult.l(tc_2.Dismissed);
                }
                return Boolean.TRUE;
            case 22:
                // Expanded only when the value is exactly 1.0f. Any other value, such as 0.99f,
                // gives Collapsed.
                return ((Number) ((cf_2) this.payload).a.d()).floatValue() == 1.0f ? df_2.Expanded : df_2.Collapsed;
            case 23:
                // Case 23 is the one fixed by the two-argument constructor below.
                return new cf_2((df_2) this.payload);
            case 24:
                return hd.k.j((Object[]) this.payload);
            case 25:
                return ((Number) ((w0.o_2) this.payload).a.d()).floatValue() == 1.0f ? w0.p_2.Visible : w0.p_2.Hidden;
            case 26:
                z5.e_2 owner = (z5.e_2) this.payload;
                owner.j().a(new z5.b_2(owner, 0));
                return tc.z_2.a;
            default:
                zb.a_2 vibratorSource = (zb.a_2) this.payload;
                // Returns null when the service is missing or not a VibratorManager, when there is
                // no default vibrator, or when that vibrator reports no hardware.
                Object systemService = vibratorSource.a.getSystemService("vibrator_manager");
                VibratorManager vibratorManager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                Vibrator defaultVibrator = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
                return (defaultVibrator == null || !defaultVibrator.hasVibrator()) ? null : defaultVibrator;
        }
    }

    /**
     * Fixes kind at 23 so that a() builds a cf_2 from initialValue. animationSpec is accepted but
     * not stored.
     */
    public TaskDispatcher(df_2 initialValue, u.a1_2 animationSpec) {
        this.kind = 23;
        this.payload = initialValue;
    }

    /**
     * Nothing checks that payload has the type the chosen case casts it to.
     */
    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
