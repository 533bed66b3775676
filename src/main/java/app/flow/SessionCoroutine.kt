/*
 * Packs thirty separate two-argument suspend bodies into one SuspendLambda: caseId picks the body,
 * and state marks where a resumed call continues. A caller starts a body through invoke. invoke
 * calls create, which copies receiver and argument1 into a fresh instance with the same caseId (or
 * takes the receiver from invoke's first argument), and then starts that copy with invokeSuspend
 * at state 0. Each body sets state before every suspending call, so the next invokeSuspend skips
 * to the code after that call, and it throws IllegalStateException for any state it never sets.
 * Several bodies also keep a value in receiver across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import app.flow.c_2
import app.flow.g2_2
import app.flow.j1_2
import app.flow.l3_2
import app.flow.p2_2
import app.flow.u2_2
import android.content.Context
import android.view.View
import androidx.glance.session.SessionWorker
import calendar.CalendarViewModel
import data.ItemController
import details.DetailsViewModel
import editor.EditorViewModel
import editor.StoreTask
import entities.SettingsEntry
import foo.pilz.freaklog.MainActivity
import foo.pilz.freaklog.R
import java.time.LocalDateTime
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import model.EditorItem
import options.DisplayOption
import overview.OverviewViewModel
import picker.PickerViewModel
import repository.EntryTask
import settings.SettingsViewModel
import startup.StartupKeys
import startup.StartupViewModel
import storage.StorageTask
import storage.StoredValue
import timeline.TimelineViewModel
import widget.AppWidget

/**
 * Suspend lambda whose body is selected by [caseId]; [state] is the label the body resumes at.
 */
class SessionCoroutine(
    @JvmField var receiver: Any?, @JvmField val argument1: Any?, completion: Continuation<Any?>?, @JvmField val caseId: Int) :
    SuspendLambda(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Resume label. 0 means the body has not started. A body writes 1, 2, 3 or 4 just before a
     * suspending call, so the next invokeSuspend continues after that call.
     */
    @JvmField
    var state = 0

    /**
     * Leaves receiver null. create uses it for the cases whose receiver is copied afterwards from
     * invoke's first argument, and case 4 uses it to build a case 3 body with no completion.
     */
    constructor(argument1: Any?, completion: Continuation<Any?>?, caseId: Int) : this(null, argument1, completion, caseId)

    /**
     * Casts the first argument to the type each case expects. The unlisted cases get
     * CoroutineScope, even those whose create ignores it. It then runs a fresh copy from its first
     * step and returns the copy's result or COROUTINE_SUSPENDED. A first argument of the wrong
     * type fails with ClassCastException before any body code runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when(this.caseId) {
            1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            2 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            // Cases 3, 5, 9, 11 and 19 pass their first argument to create, which stores it as the
            // new instance's receiver.
            3 -> (create(p1 as f5.m_2, p2 as Continuation<*>) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            5 -> (create(p1 as f5.d0_2, p2 as Continuation<*>) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            9 -> (create(p1 as i4.j_2, p2 as Continuation<*>) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            11 -> (create(p1 as i4.m0_2, p2 as Continuation<*>) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            19 -> (create(p1 as m4.b_2, p2 as Continuation<*>) as SessionCoroutine).invokeSuspend(Result.success(Unit))
            // These bodies end only by suspending or by throwing, so the copy's return value is
            // dropped and COROUTINE_SUSPENDED is always handed back.
            23, 24, 27 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as SessionCoroutine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            // Case 25 likewise never returns a value. Its first argument becomes the copy's
            // receiver.
            25 -> {
                (create(p1 as l2.q1_2, p2 as Continuation<*>) as SessionCoroutine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as SessionCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds the instance that actually runs. It has the same caseId, with this instance's
     * receiver and argument1 cast to the types its body reads, so this object is left untouched
     * and each run starts at state 0. A cast mismatch throws ClassCastException here. Any caseId
     * outside 0 to 28 produces a case 29 instance, which invokeSuspend runs through its final
     * branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when(this.caseId) {
        0 -> SessionCoroutine(this.receiver as vd.i_2, argument1 as g2_2, completion as Continuation<Any?>, 0)
        1 -> SessionCoroutine(this.receiver as EditorViewModel, argument1 as EditorItem, completion as Continuation<Any?>, 1)
        2 -> SessionCoroutine(this.receiver as PickerViewModel, argument1 as LocalDateTime, completion as Continuation<Any?>, 2)
        // For cases 3, 5, 9, 11, 19, 25 and the final branch, receiver is set from value after
        // construction, not copied from this instance.
        3 -> SessionCoroutine(argument1 as w4.l_2, completion as Continuation<Any?>, 3).also { it.receiver = value }
        4 -> SessionCoroutine(this.receiver as SessionWorker, argument1 as w4.l_2, completion as Continuation<Any?>, 4)
        5 -> SessionCoroutine(argument1 as SessionWorker, completion as Continuation<Any?>, 5).also { it.receiver = value }
        6 -> SessionCoroutine(this.receiver as f7.i_2, argument1 as o7.i_2, completion as Continuation<Any?>, 6)
        7 -> SessionCoroutine(this.receiver as g0.f_2, argument1 as d0.o_2, completion as Continuation<Any?>, 7)
        8 -> SessionCoroutine(this.receiver as OverviewViewModel, argument1 as DisplayOption, completion as Continuation<Any?>, 8)
        9 -> SessionCoroutine(argument1 as List<*>, completion as Continuation<Any?>, 9).also { it.receiver = value }
        10 -> SessionCoroutine(this.receiver as Function2<*, *, *>, argument1 as i4.d_2, completion as Continuation<Any?>, 10)
        11 -> SessionCoroutine(argument1 as i4.b0_2, completion as Continuation<Any?>, 11).also { it.receiver = value }
        12 -> SessionCoroutine(argument1 as b7.i_2, completion as Continuation<Any?>, 12)
        13 -> SessionCoroutine(argument1 as MainActivity, completion as Continuation<Any?>, 13)
        14 -> SessionCoroutine(this.receiver as ItemController, argument1 as String, completion as Continuation<Any?>, 14)
        15 -> SessionCoroutine(this.receiver as e2.x_2, argument1 as n0.m0_2, completion as Continuation<Any?>, 15)
        16 -> SessionCoroutine(this.receiver as DetailsViewModel, argument1 as StoredValue, completion as Continuation<Any?>, 16)
        17 -> SessionCoroutine(this.receiver as CalendarViewModel, argument1 as LocalDateTime, completion as Continuation<Any?>, 17)
        18 -> SessionCoroutine(this.receiver as SettingsViewModel, argument1 as SettingsEntry, completion as Continuation<Any?>, 18)
        19 -> SessionCoroutine(argument1 as StartupViewModel, completion as Continuation<Any?>, 19).also { it.receiver = value }
        20 -> SessionCoroutine(this.receiver as StartupViewModel, argument1 as String, completion as Continuation<Any?>, 20)
        21 -> SessionCoroutine(this.receiver as TimelineViewModel, argument1 as LocalDateTime, completion as Continuation<Any?>, 21)
        22 -> SessionCoroutine(this.receiver as l0.c_2, argument1 as l0.k, completion as Continuation<Any?>, 22)
        23 -> SessionCoroutine(this.receiver as sd.f1_2?, argument1 as l0.h_2, completion as Continuation<Any?>, 23)
        24 -> SessionCoroutine(this.receiver as l0.l_2, argument1 as d.n_2, completion as Continuation<Any?>, 24)
        25 -> SessionCoroutine(argument1 as l2.s0, completion as Continuation<Any?>, 25).also { it.receiver = value }
        26 -> SessionCoroutine(this.receiver as u2_2, argument1 as View, completion as Continuation<Any?>, 26)
        27 -> SessionCoroutine(this.receiver as vd.z0_2, argument1 as l2.v1_2, completion as Continuation<Any?>, 27)
        28 -> SessionCoroutine(this.receiver as List<*>, argument1 as d0.e0_2, completion as Continuation<Any?>, 28)
        else -> SessionCoroutine(argument1 as m3.s_2, completion as Continuation<Any?>, 29).also { it.receiver = value }
    } as Continuation<Unit>

    /**
     * Runs the body for caseId from the step recorded in state. resumeValue starts as the resumed
     * value, or null when the resume carried a failure. Every path calls throwOnFailure before
     * using it, so a failed resume rethrows inside the body.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        var resumeValue: Any? = `$result`.getOrNull()
        when(caseId) {
            // Gives the receiver's a a new l3_2 built from argument1 and 1, plus this instance as
            // continuation. It returns Unit once that call completes, either at once or through a
            // resume at state 1.
            0 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val flow = receiver as vd.i_2
                    val collector = l3_2(argument1 as g2_2, 1)
                    state = 1
                    if (flow.a(collector, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            1 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val repository = (receiver as EditorViewModel).repository
                    val item = argument1 as EditorItem
                    state = 1
                    // Runs androidx.lifecycle.r_2(item, null, 5) through t6.s_2.C with the
                    // repository's dispatcher and this continuation.
                    val outcome = t6.s_2.C(repository.dispatcher, androidx.lifecycle.r_2(item, null, 5), this)
                    // A non-suspended outcome is mapped to Unit before the check, so only
                    // COROUTINE_SUSPENDED causes an early return and the body's result is always
                    // Unit.
                    if ((if (outcome !== coroutine_suspended) Unit else outcome) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            2 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val selectedDateTime = (receiver as PickerViewModel).selectedDateTime
                    val dateTime = argument1 as LocalDateTime
                    state = 1
                    // The value returned by selectedDateTime.k is never inspected, so this body
                    // returns Unit as soon as k returns. Cases 8, 17, 20 and 21 follow the same
                    // shape.
                    selectedDateTime.k(dateTime, this)
                    if (Unit === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            // Runs as the body that case 4 builds, with its receiver taken from invoke's first
            // argument. It removes the key read from argument1's a out of the receiver's a. Only
            // when something was stored under that key does it call c.h(null), b.set(false) and
            // l.c(null) on the removed value, in that order. A missing key does nothing.
            3 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val sessionManager = receiver as f5.m_2
                    val key = (argument1 as w4.l_2).a
                    state = 1
                    val session = sessionManager.a.remove(key) as w4.l_2?
                    if (session != null) {
                        session.c.h(null)
                        session.b.set(false)
                        session.l.c(null)
                    }
                    if (Unit === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            4 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val sessionManager = (receiver as SessionWorker).h
                    // The case 3 body built here runs only if its invoke is called. Its receiver
                    // is then that call's first argument, checked against f5.m_2.
                    val closeSession = SessionCoroutine(argument1 as w4.l_2, null, 3)
                    state = 1
                    // The receiver's h is cast to f5.n_2, and its a gets the case 3 body together
                    // with this continuation.
                    if ((sessionManager as f5.n_2).a(closeSession, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            // Builds f5.q_2 from the scope and worker and f5.s_2 from the worker and scope. It
            // wraps both with the worker's application context in d.n_2(..., 1) and passes that to
            // sd.b0_2.f. Unlike most bodies, it returns f's result itself, or the resumed value
            // after a resume at state 1.
            5 -> {
                val worker = argument1 as SessionWorker
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val scope = receiver as f5.d0_2
                    val appContext: Context = worker.a_3
                    val first = f5.q_2(scope, worker, null, 0)
                    val second = f5.s_2(worker, scope, null)
                    state = 1
                    resumeValue = sd.b0_2.f(d.n_2(appContext, second, first, null, 1), this)
                    if (resumeValue === coroutine_suspended) {
                        resumeValue = coroutine_suspended
                    }
                }
                return resumeValue
            }
            6 -> {
                val loader = receiver as f7.i_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val request = argument1 as o7.i_2
                    state = 1
                    // Returns whatever f7.i_2.a yields for the loader and request. After a resume
                    // at state 1, the resumed value is returned in its place.
                    resumeValue = f7.i_2.a(loader, request, this)
                    if (resumeValue === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return resumeValue
            }
            7 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val first = receiver as g0.f_2
                    val second = argument1 as d0.o_2
                    state = 1
                    // Receiver and argument1 go to m9.b_2.k. The body returns Unit once k
                    // completes, directly or after a resume.
                    if (m9.b_2.k(first, second, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            // Same shape as case 2, for OverviewViewModel's selectedOption and a DisplayOption.
            8 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val selectedOption = (receiver as OverviewViewModel).selectedOption
                    val option = argument1 as DisplayOption
                    state = 1
                    selectedOption.k(option, this)
                    if (Unit === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            9 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val target = receiver as i4.j_2
                    val items = argument1 as List<*>
                    state = 1
                    // The target is the receiver taken from invoke's first argument. It goes to
                    // c2.c_2.G after the items list.
                    if (c2.c_2.G(items, target, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            10 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val function = receiver as Function2<Any?, Any?, Any?>
                    val data = (argument1 as i4.d_2).b
                    state = 1
                    // The captured two-argument function gets argument1's b and this continuation,
                    // which makes this instance its completion. Its result is returned unchanged,
                    // and after a resume at state 1 the resumed value is returned instead.
                    resumeValue = function.invoke(data, this)
                    if (resumeValue === coroutine_suspended) {
                        resumeValue = coroutine_suspended
                    }
                }
                return resumeValue
            }
            11 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val target = receiver as i4.m0_2
                    val source = argument1 as i4.b0_2
                    state = 1
                    // i4.b0_2.d gets argument1 as its first parameter and the receiver from invoke
                    // as its second.
                    if (i4.b0_2.d(source, target, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            // Repeatedly takes an element through the channel in queue.f and runs the action in
            // queue.e on it. The AtomicInteger in queue.g's d counts how many runs are still owed.
            // Each action.invoke gets this as its continuation, so a suspended action resumes this
            // body at state 2. Example: with the counter at 3, three elements are handled, and the
            // body returns once the third decrement reaches 0.
            12 -> {
                val queue = argument1 as b7.i_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        `$result`.throwOnFailure()
                    } else {
                        // State 1 resume: the element has arrived as resumeValue. The action saved
                        // in receiver is read back, and receiver is cleared before the action
                        // runs.
                        val action = receiver as SessionCoroutine
                        `$result`.throwOnFailure()
                        receiver = null
                        state = 2
                        if (action.invoke(resumeValue, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    // Reached after a resume at state 1 or 2. The decrement counts the element
                    // just handled. Only a result of 0 ends the body; otherwise the loop below
                    // takes the next element.
                    if (((queue.g as a0.a_2).d as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                } else {
                    `$result`.throwOnFailure()
                    // A first run needs a positive count. A count of 0 or less fails with
                    // IllegalStateException before any element is taken.
                    if (((queue.g as a0.a_2).d as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Handles one received element per pending count until the counter drops to zero.
                do {
                    sd.b0_2.g((queue.d as CoroutineScope).coroutineContext)
                    val action = queue.e as SessionCoroutine
                    val channel = queue.f as ud.e_2
                    // The action is kept in receiver while the receive may suspend, because the
                    // state 1 resume path reads it back from there.
                    receiver = action
                    state = 1
                    val element = channel.a(this)
                    if (element === coroutine_suspended) {
                        return coroutine_suspended
                    }
                    receiver = null
                    state = 2
                    // If the action finishes without suspending, the decrement in the loop
                    // condition runs at once. Otherwise it runs in the state 2 resume path above.
                    if (action.invoke(element, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                } while (((queue.g as a0.a_2).d as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }
            // Creates w4.o0 for the activity and keeps it in receiver across the suspension at
            // state 1. It then takes the list that the manager's b returns for
            // AppWidget::class.java and calls t6.s_2.D(activity, w4.o0.a(id)) for each entry in
            // list order. An empty list does nothing.
            13 -> {
                val activity = argument1 as MainActivity
                val manager: w4.o0
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    manager = receiver as w4.o0
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    manager = w4.o0(activity)
                    receiver = manager
                    state = 1
                    val widgetIds = manager.b(AppWidget::class.java, this)
                    if (widgetIds === coroutine_suspended) {
                        return coroutine_suspended
                    }
                    resumeValue = widgetIds
                }
                // On both paths resumeValue now holds the list, from either the direct return or
                // the resume. It is cast to List<w4.c_2> here.
                for (widgetId in resumeValue as List<w4.c_2>) {
                    t6.s_2.D(activity, w4.o0.a(widgetId))
                }
                return Unit
            }
            14 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val store = (receiver as ItemController).store
                    val text = argument1 as String
                    state = 1
                    // Same shape as case 1, with StoreTask(store, text, null, 2) run through
                    // t6.s_2.C on the store's dispatcher. Its result is also replaced by Unit.
                    val outcome = t6.s_2.C(store.dispatcher, StoreTask(store, text, null, 2), this)
                    if ((if (outcome !== coroutine_suspended) Unit else outcome) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            15 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val pointerScope = receiver as e2.x_2
                    // argument1 is wrapped in j0.u_2(..., 1) and passed as the third argument of
                    // x.f2_2.d, along with the receiver, null, this continuation and 7.
                    val onTap = j0.u_2(argument1 as n0.m0_2, 1)
                    state = 1
                    if (x.f2_2.d(pointerScope, null, onTap, this, 7) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            16 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val source = (receiver as DetailsViewModel).source
                    val value = argument1 as StoredValue
                    state = 1
                    val backend = source.backend
                    // Uses uc.e0_2.A rather than t6.s_2.C, with StorageTask(backend, value, 1) on
                    // the backend's dispatcher. The outcome becomes Unit unless it is
                    // COROUTINE_SUSPENDED.
                    val outcome = uc.e0_2.A(backend.dispatcher, StorageTask(backend, value, 1), this)
                    if ((if (outcome !== coroutine_suspended) Unit else outcome) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            17 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val selectedDateTime = (receiver as CalendarViewModel).selectedDateTime
                    val dateTime = argument1 as LocalDateTime
                    state = 1
                    selectedDateTime.k(dateTime, this)
                    if (Unit === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            18 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val source = (receiver as SettingsViewModel).source
                    val entry = argument1 as SettingsEntry
                    state = 1
                    val backend = source.backend
                    // Same as case 16 but with EntryTask(backend, entry, 1).
                    val outcome = uc.e0_2.A(backend.dispatcher, EntryTask(backend, entry, 1), this)
                    if ((if (outcome !== coroutine_suspended) Unit else outcome) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            // Runs up to two setup steps, initial then follow-up. Each runs only when
            // preferences.c returns null for its StartupKeys key, and afterwards that key and true
            // are passed to preferences.e. The receiver, set from invoke's first argument, is
            // written back before each suspension so the resume paths can read it.
            19 -> {
                val setupRepository = (argument1 as StartupViewModel).setupRepository
                val preferences: m4.b_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // State 2 resume: the follow-up step finished, so its key is marked and
                        // the body ends.
                        preferences = receiver as m4.b_2
                        `$result`.throwOnFailure()
                        preferences.e(StartupKeys.followUpSetupDone, true)
                        return Unit
                    }
                    // State 1 resume: the initial step finished. After marking it, the code falls
                    // through to the follow-up check.
                    preferences = receiver as m4.b_2
                    `$result`.throwOnFailure()
                    preferences.e(StartupKeys.initialSetupDone, true)
                } else {
                    `$result`.throwOnFailure()
                    preferences = receiver as m4.b_2
                    // Each setup step runs only once; its key marks it as done.
                    if (preferences.c(StartupKeys.initialSetupDone) == null) {
                        receiver = preferences
                        state = 1
                        if (setupRepository.runInitialSetup(this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        // The key is written only after the step returns. A step that throws, or
                        // resumes with a failure, leaves its key unset and is tried again on the
                        // next run. Example: with the initial key absent and the follow-up key
                        // present, only runInitialSetup runs.
                        preferences.e(StartupKeys.initialSetupDone, true)
                    }
                }
                if (preferences.c(StartupKeys.followUpSetupDone) == null) {
                    receiver = preferences
                    state = 2
                    if (setupRepository.runFollowUpSetup(this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                    preferences.e(StartupKeys.followUpSetupDone, true)
                }
                return Unit
            }
            // Same shape as case 2, for StartupViewModel's message and a String.
            20 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val message = (receiver as StartupViewModel).message
                    val text = argument1 as String
                    state = 1
                    message.k(text, this)
                    if (Unit === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            // Same shape as case 2, for TimelineViewModel's selectedDateTime.
            21 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val selectedDateTime = (receiver as TimelineViewModel).selectedDateTime
                    val dateTime = argument1 as LocalDateTime
                    state = 1
                    selectedDateTime.k(dateTime, this)
                    if (Unit === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            // First suspends on c_2.s(context).z with a j1_2 wrapping l0.a_2.f. Then, if the
            // receiver's i() returns non-null, it hands that value's a a hb.f_2(2, argument1) and
            // this continuation, and reports COROUTINE_SUSPENDED whatever a returns. A null from
            // i() ends the body with Unit.
            22 -> {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        `$result`.throwOnFailure()
                        // A resume at state 2 never completes normally. A failure is rethrown, and
                        // any other value ends in KotlinNothingValueException.
                        throw KotlinNothingValueException()
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val frameAction = l0.a_2.f
                    state = 1
                    val callContext = context
                    if (c_2.s(callContext).z(j1_2(frameAction), this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // Runs after the state 1 step, whether it returned at once or through a resume.
                val stateFlow = (receiver as l0.c_2).i()
                if (stateFlow != null) {
                    val collector = hb.f_2(2, argument1 as l0.k)
                    state = 2
                    (stateFlow as vd.p0).a(collector, this)
                    return coroutine_suspended
                }
                return Unit
            }
            // receiver is an optional earlier sd.f1_2. When present, it gets c(null), and then
            // m(this) is awaited at state 1, so the loop below starts only after that wait ends.
            23 -> {
                val cursorState = argument1 as l0.h_2
                if (state != 0) {
                    // Accepts resumes at states 1 to 4 and rejects any other state.
                    if (state != 1 && state != 2 && state != 3 && state != 4) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Only state 1 checks the failure here, outside the try. States 2 to 4 check
                    // it inside, so their failures go through the catch below.
                    if (state == 1) {
                        `$result`.throwOnFailure()
                    }
                } else {
                    `$result`.throwOnFailure()
                    val previousJob = receiver as sd.f1_2?
                    if (previousJob != null) {
                        state = 1
                        previousJob.c(null)
                        val joined = previousJob.m(this)
                        if ((if (joined !== coroutine_suspended) Unit else joined) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                }
                // Toggles the alpha between 1 and 0 every 500 ms; any failure leaves it at 0.
                try {
                    // The two labeled runs turn the resume label into a jump. State 4 continues at
                    // the state 3 wait, state 3 continues at the top of the do loop, and states 0
                    // and 1 start by passing 1.0f.
                    run blinkLoop@{
                        run visibleDelay@{
                            when (state) {
                                4 -> {
                                    `$result`.throwOnFailure()
                                    cursorState.c.h(1.0f)
                                    return@visibleDelay
                                }
                                3 -> {
                                    `$result`.throwOnFailure()
                                    return@blinkLoop
                                }
                                2 -> {
                                    `$result`.throwOnFailure()
                                    throw KotlinNothingValueException()
                                }
                            }
                            cursorState.c.h(1.0f)
                            // When cursorState.a is false, sd.i0_2.c is called at state 2 and the
                            // body reports COROUTINE_SUSPENDED. A later resume there ends in
                            // KotlinNothingValueException.
                            if (!cursorState.a) {
                                state = 2
                                sd.i0_2.c(this)
                                return coroutine_suspended
                            }
                        }
                        // Trace when cursorState.a is true: 1.0f, wait 500 at state 3, then inside
                        // the loop 0.0f, wait 500 at state 4, 1.0f, wait 500 at state 3, and so
                        // on.
                        state = 3
                        if (sd.i0_2.d(500L, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    do {
                        cursorState.c.h(0.0f)
                        state = 4
                        if (sd.i0_2.d(500L, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        cursorState.c.h(1.0f)
                        state = 3
                    } while (sd.i0_2.d(500L, this) !== coroutine_suspended)
                    return coroutine_suspended
                } catch (e: Throwable) {
                    // Failures from waiting on the earlier job are rethrown before the try, so
                    // they do not pass through here.
                    cursorState.c.h(0.0f)
                    throw e
                }
            }
            // Passes the node and request to l2.c2_2.a and reports COROUTINE_SUSPENDED without
            // looking at its return value. A resume at state 1 never completes normally: it
            // rethrows a failure or ends in KotlinNothingValueException.
            24 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                    throw KotlinNothingValueException()
                }
                `$result`.throwOnFailure()
                val node = receiver as l0.l_2
                val request = argument1 as d.n_2
                state = 1
                l2.c2_2.a(node, request, this)
                return coroutine_suspended
            }
            // Keeps the scope from invoke's first argument in receiver across the suspension. It
            // builds a sd.k over this continuation and calls its v(). It then calls a() on the
            // platform service from session.e and stores a new a3.l0_2 for that input service and
            // platform service in inputService.b. Finally it passes b0.x1_2(22, scope, session) to
            // x() and asks u() whether to suspend.
            25 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    val scope = receiver as l2.q1_2
                    val session = argument1 as l2.s0
                    receiver = scope
                    state = 1
                    val continuation = sd.k(1, sb.h_2.u(this))
                    continuation.v()
                    val inputService = session.e
                    val platformService = inputService.a
                    platformService.a()
                    val activeSession = a3.l0_2(inputService, platformService)
                    // The assignment to inputService.b happens before continuation.x, so the
                    // stored value is already in place when x runs.
                    inputService.b.set(activeSession)
                    continuation.x(b0.x1_2(22, scope, session))
                    if (continuation.u() === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // Both the direct path and the state 1 resume end in KotlinNothingValueException,
                // so this body never returns a value.
                throw KotlinNothingValueException()
            }
            // Waits on vd.q0.k with recomposer.u and p2_2(2, null, 0). On success, and on any
            // failure whether thrown at once or delivered by a resume, it clears the view's
            // composition-context tag. It does so only when l2.y2_2.b(view) still returns this
            // same recomposer, so a tag that now holds another object is left untouched.
            26 -> {
                val recomposer = receiver as u2_2
                val view = argument1 as View
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume carrying a failure goes through the same cleanup before the failure
                    // is rethrown.
                    try {
                        `$result`.throwOnFailure()
                    } catch (e: Throwable) {
                        if (l2.y2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    `$result`.throwOnFailure()
                    try {
                        state = 1
                        val outcome = vd.q0.k(recomposer.u, p2_2(2, null, 0), this)
                        if ((if (outcome !== coroutine_suspended) Unit else outcome) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } catch (e: Throwable) {
                        if (l2.y2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // Detaches the composition context from the view once done.
                if (l2.y2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            27 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    // vd.z0_2 is used through its vd.i_2 type, and its a gets hb.f_2(3, argument1)
                    // and this continuation.
                    val flow: vd.i_2 = receiver as vd.z0_2
                    val collector = hb.f_2(3, argument1 as l2.v1_2)
                    state = 1
                    if (flow.a(collector, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // Whether a returns at once or after a resume, the body ends in
                // KotlinNothingValueException, so it never yields a value.
                throw KotlinNothingValueException()
            }
            28 -> {
                val items = receiver as List<*>
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    `$result`.throwOnFailure()
                } else {
                    `$result`.throwOnFailure()
                    // An empty list skips the call and returns Unit. Otherwise d0.e0_2.f gets the
                    // list state and the last index; for example, 5 items give index 4.
                    if (!items.isEmpty()) {
                        val listState = argument1 as d0.e0_2
                        val lastIndex = items.lastIndex
                        state = 1
                        if (d0.e0_2.f(listState, lastIndex, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                }
                return Unit
            }
            else -> {
                // Keeps the scope from invoke's first argument in receiver across every
                // suspension. Each loop turn, while sd.b0_2.m(scope) is true, suspends at state 1
                // on c_2.s(context).z with m3.c_2.g. It then compares popup.D with a fresh
                // getLocationOnScreen reading.
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A state 1 resume does the same position check that the loop body does after
                    // a direct return, then goes back to the loop test.
                    scope = receiver as CoroutineScope
                    `$result`.throwOnFailure()
                    val popup = argument1 as m3.s_2
                    val location = popup.D
                    val previousX = location[0]
                    val previousY = location[1]
                    // getLocationOnScreen overwrites popup.D in place, so afterwards D holds the
                    // newest coordinates and the next turn compares against them. Example: with D
                    // = [10, 20] and the view now at [10, 25], y has changed, so popup.m() runs.
                    popup.o.getLocationOnScreen(location)
                    if (previousX != location[0] || previousY != location[1]) {
                        popup.m()
                    }
                } else {
                    `$result`.throwOnFailure()
                    scope = receiver as CoroutineScope
                }
                // After every frame, updates the position if the view moved on screen.
                while (sd.b0_2.m(scope)) {
                    val frameAction = m3.c_2.g
                    receiver = scope
                    state = 1
                    val callContext = context
                    // A context holding an element under l2.p1_2.d fails with ClassCastException
                    // before any wait.
                    if (callContext[l2.p1_2.d] != null) {
                        throw ClassCastException()
                    }
                    if (c_2.s(callContext).z(frameAction, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                    val popup = argument1 as m3.s_2
                    val location = popup.D
                    val previousX = location[0]
                    val previousY = location[1]
                    popup.o.getLocationOnScreen(location)
                    // Identical x and y skip popup.m() and go straight to the next loop test.
                    if (previousX == location[0] && previousY == location[1]) {
                        continue
                    }
                    popup.m()
                }
                return Unit
            }
        }
    }
}
