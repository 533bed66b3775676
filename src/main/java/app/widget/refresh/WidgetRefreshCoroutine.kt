// Cases 9 and 10 run the flow internals kotlinx.coroutines keeps internal (ChannelFlow.collectTo, ChannelFlowOperator.flowCollect).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.widget.refresh

import android.content.Context
import android.content.Intent
import android.os.CancellationSignal
import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.TooltipState
import androidx.compose.ui.focus.FocusState
import androidx.glance.action.ActionParameters
import androidx.glance.action.mutableActionParametersOf
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.ToggleableStateKey
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.NetworkRequestConstraintController
import androidx.work.impl.constraints.controllers.BaseConstraintController
import app.data.DataHolder
import app.data.FilterSelection
import app.data.SortSelection
import app.db.QueryCallable
import app.db.WriteCallable
import app.entries.CustomSubstanceForm
import app.entries.EntryEditor
import app.flow.MutableValue
import app.gesture.DragThresholds
import app.gesture.IdleBlock
import app.gesture.PageEvent
import app.coroutine.PageRepository
import app.coroutine.PageState
import app.coroutine.PageWriter
import app.ingestion.IngestionLambda
import app.datepicker.DisplayMode
import app.datepicker.PickerState
import app.spray.ProfileEntry
import app.color.JobRegistry
import app.settings.SettingsLoader
import app.spray.CacheEntry
import app.spray.CustomSubstanceRecord
import app.spray.NamedColor
import app.spray.Spray
import app.util.CursorUtil
import app.work.ConstraintTags
import app.tasks.DeferredAction
import app.work.TrackerListener
import app.work.TrackerTags
import foo.pilz.freaklog.ui.RefreshAction
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds one suspend body for each caseId and picks it at run time. arg and extra keep the captured
 * values, and each case casts them to the types it needs, so an id paired with the wrong values
 * fails with ClassCastException only when that case runs. An instance is never changed; create
 * builds a new one instead.
 */
class WidgetRefreshCoroutine(
    private val caseId: Int,
    private val arg: Any?,
    private val extra: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Builds a new instance through create, so a receiver is bound for each call, then runs that
     * case's body at once. The Unit passed as the result is not read by any case.
     */
    suspend fun invoke(receiver: Any?): Any? {
        return create(receiver).invokeSuspend(Unit)
    }

    // Cases that run on a receiver take it as their argument; the others keep the captured one.
    fun create(receiver: Any?): WidgetRefreshCoroutine {
        return when (caseId) {
            // For example, case 12 called with a CoroutineScope receiver gets that scope as arg
            // and launches its helper job there. Any receiver given to the cases in the else
            // branch is dropped.
            0, 9, 10, 11, 12, 13, 20 -> WidgetRefreshCoroutine(caseId, receiver, extra)
            else -> WidgetRefreshCoroutine(caseId, arg, extra)
        }
    }

    /**
     * Every case returns Unit except case 12, which returns the PageEvent it received. Any id
     * outside 0 to 21 falls through to the custom substance insert.
     */
    suspend fun invokeSuspend(result: Any?): Any? {
        return when (caseId) {
            0 -> refreshCaseZero()
            1 -> refreshCaseOne()
            2 -> refreshCaseTwo()
            3 -> refreshCaseThree()
            4 -> refreshCaseFour()
            5 -> refreshCaseFive()
            6 -> refreshCaseSix()
            7 -> refreshCaseSeven()
            8 -> refreshCaseEight()
            9 -> refreshCaseNine()
            10 -> refreshCaseTen()
            11 -> refreshCaseEleven()
            12 -> refreshCaseTwelve()
            13 -> refreshCaseThirteen()
            14 -> refreshCaseFourteen()
            15 -> refreshCaseFifteen()
            16 -> refreshCaseSixteen()
            17 -> refreshCaseSeventeen()
            18 -> refreshCaseEighteen()
            19 -> refreshCaseNineteen()
            20 -> refreshCaseTwenty()
            21 -> refreshCaseTwentyOne()
            else -> refreshCaseDefault()
        }
    }

    private suspend fun refreshCaseZero(): Any {
        val owner = arg as JobRegistry
        val key = CursorUtil.sessionKey((extra as WidgetIdArg).appWidgetId)
        // remove returns null when no session is stored under the key, so a second call for the
        // same widget id does nothing. Otherwise the removed entry's event channel is closed, its
        // open flag is cleared and its job is cancelled.
        owner.entries.remove(key)?.let { entry ->
            entry.events.close(null)
            entry.isOpen.set(false)
            entry.job.cancel(null)
        }
        return Unit
    }

    private suspend fun refreshCaseOne(): Any {
        val context = arg as Context
        val store = extra as CacheStore
        // Any failure while building or running the session is caught below, so the caller never
        // sees an exception from this case, not even a cancellation.
        try {
            val service = WidgetSession(context)
            val cache = store.sessionState()
            service.start(store, cache)
        } catch (e: CancellationException) {
            // cancellation ends the session without logging
        } catch (e: Throwable) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
        }
        return Unit
    }

    private suspend fun refreshCaseTwo(): Any {
        val picker = extra as PickerState
        val colorState = picker.selectedColor
        val dateState = picker.dateText
        val endTime = picker.endTime
        val startTime = picker.startTime
        val clock = picker.clock
        // Each first() suspends until its flow emits a value and then takes only that one
        // snapshot, so later changes to the stored times do not reach the picker.
        val previous = clock.lastTime.first() as Instant?
        val latest = clock.storedTime.first() as Instant?
        if (latest == null) {
            // an older time is only taken over when it lies less than 20 hours back
            if (previous != null && previous > Instant.now().minus(20L, ChronoUnit.HOURS)) {
                startTime.emit(CursorUtil.toLocalDateTime(previous))
                endTime.emit(CursorUtil.toLocalDateTime(previous.plus(30L, ChronoUnit.MINUTES)))
                dateState.value = CursorUtil.format("dd MMMM yyyy", previous)
            }
        } else {
            // A stored time is always used and the end is set 30 minutes after it. For example,
            // 10:00 gives a start of 10:00 and an end of 10:30, and the date text is formatted
            // from the start.
            startTime.emit(CursorUtil.toLocalDateTime(latest))
            endTime.emit(CursorUtil.toLocalDateTime(latest.plus(30L, ChronoUnit.MINUTES)))
            dateState.value = CursorUtil.format("dd MMMM yyyy", latest)
        }
        // Defaults are loaded only after the times are set.
        picker.loadDefaults()
        val items = picker.repository.substanceColors().first()
        val match = items.firstOrNull { it.substanceName == picker.substanceName() }
        // A substance that already has a color keeps it. Otherwise the color is picked at random:
        // first from preferred colors that are not in use, then from any unused color. If every
        // NamedColor is already taken, both filters are empty and a color that is in use is
        // picked.
        if (match == null) {
            picker.isNewColor.value = true
            val names = items.map { it.color }
            val all = NamedColor.entries
            val notUsed = all.filter { it !in names }
            val available = notUsed.filter { it.isPreferred }
            val chosen = available.randomOrNull() ?: notUsed.randomOrNull() ?: NamedColor.entries.random()
            colorState.value = chosen
        } else {
            val color = match.color
            colorState.value = color
        }
        // Loading is cleared only here, so if any earlier step throws, isLoading stays true.
        picker.isLoading.value = false
        return Unit
    }

    private suspend fun refreshCaseThree(): Any {
        val picker = arg as PickerState
        // The callback in extra runs on the main dispatcher, and only after saveAll returns. If
        // saveAll throws, the callback is skipped.
        picker.saveAll()
        withContext(Dispatchers.Main) {
            (extra as () -> Unit).invoke()
        }
        return Unit
    }

    private suspend fun refreshCaseFour(): Any {
        val picker = arg as PickerState
        // Passes the captured ProfileEntry into the picker's flow. This suspends only for as long
        // as that flow's emit does.
        picker.profileEntry.emit(extra as ProfileEntry)
        return Unit
    }

    private suspend fun refreshCaseFive(): Any {
        val picker = arg as PickerState
        // Passes the chosen DisplayMode into the picker's flow in the same way as case 4.
        picker.displayMode.emit(extra as DisplayMode)
        return Unit
    }

    private suspend fun refreshCaseSix(): Any {
        val record = extra as Spray
        val settings = arg as SettingsLoader
        val store = settings.repository
        val dao = store.dao
        // The write runs as a Room transaction. The read below runs outside a transaction and uses
        // its own CancellationSignal.
        CoroutinesRoom.execute(dao.db, true, WriteCallable(dao, record, 1))
        val latest = settings.selectedSprayId.value as Int?
        if (latest == null || latest != record.id) {
            return Unit
        }
        val query = RoomSQLiteQuery.acquire("SELECT * FROM spray ORDER BY creationDate DESC", 0)
        val signal = CancellationSignal()
        val rows = CoroutinesRoom.execute(dao.db, false, signal, QueryCallable(dao, query, 1)) as List<Spray>
        // Selects the spray with the newest creationDate. If the table is empty, the selection
        // becomes null.
        settings.selectedSprayId.value = rows.firstOrNull()?.id
        return Unit
    }

    private suspend fun refreshCaseSeven(): Any {
        val holder = arg as DataHolder
        // Forwards the captured filter choice to the holder's flow.
        holder.filterSelection.emit(extra as FilterSelection)
        return Unit
    }

    private suspend fun refreshCaseEight(): Any {
        val holder = arg as DataHolder
        // Forwards the captured sort choice to the holder's flow.
        holder.sortSelection.emit(extra as SortSelection)
        return Unit
    }

    private suspend fun refreshCaseNine(): Any {
        val target = extra as ChannelFlow<Any?>
        // The receiver must be the ProducerScope. This suspends until the flow's producer body has
        // sent everything into that scope.
        target.collectTo(arg as ProducerScope<Any?>)
        return Unit
    }

    private suspend fun refreshCaseTen(): Any {
        val target = extra as ChannelFlowOperator<Any?, Any?>
        // The receiver must be the downstream FlowCollector. This suspends for as long as the
        // operator's flowCollect does.
        target.flowCollect(arg as FlowCollector<Any?>)
        return Unit
    }

    private suspend fun refreshCaseEleven(): Any {
        val target = extra as FlowCollector<Any?>
        // Emits the receiver itself into the collector held in extra.
        target.emit(arg)
        return Unit
    }

    private suspend fun refreshCaseTwelve(): Any {
        val scope = arg as CoroutineScope
        // The helper job runs in the receiver scope only while this case waits for one event.
        val job = scope.launch(block = IdleBlock(2, null, 3))
        try {
            return (extra as ReceiveChannel<*>).receive() as PageEvent
        } finally {
            // The helper job is cancelled however the wait ends: on a received event, on a failed
            // cast, or on ClosedReceiveChannelException from a closed channel.
            job.cancel(null)
        }
    }

    private suspend fun refreshCaseThirteen(): Any {
        val scope = arg as CoroutineScope
        val repo = extra as PageRepository
        try {
            // isActive is checked only between events. A cancellation during a suspended receive
            // leaves the loop through the exception instead.
            while (scope.coroutineContext.isActive) {
                val event = repo.events.receive() as PageEvent
                // The thresholds are converted to pixels for each event, so a change in density
                // applies from the next event on.
                val start = repo.density.toPx(DragThresholds.start)
                val end = repo.density.toPx(DragThresholds.end)
                PageRepository.handleEvent(repo, repo.state, event, start, end)
            }
        } finally {
            // repo.job is cleared whenever the loop ends, whether through cancellation, a closed
            // channel or an error in handleEvent.
            repo.job = null
        }
        return Unit
    }

    private suspend fun refreshCaseFourteen(): Any {
        val state = arg as PageState
        // Runs the captured block through the PageState with UserInput priority.
        state.runWithPriority(MutatePriority.UserInput, extra as suspend (Any?) -> Unit)
        return Unit
    }

    private suspend fun refreshCaseFifteen(): Any {
        val handle = arg as Job
        val writer = extra as PageWriter
        // join does not rethrow the job's failure, so finish runs after the job ends normally,
        // fails or is cancelled. If this coroutine itself is cancelled while waiting, finish is
        // skipped.
        handle.join()
        writer.finish()
        return Unit
    }

    private suspend fun refreshCaseSixteen(): Any {
        val info = arg as FocusState
        val target = extra as TooltipState
        // When focused, the check below is false, so at most one of show and dismiss runs on a
        // call.
        if (info.isFocused) {
            target.show(MutatePriority.PreventUserInput)
        }
        if (target.isVisible && !info.isFocused) {
            target.dismiss()
        }
        return Unit
    }

    private suspend fun refreshCaseSeventeen(): Any {
        val intent = arg as Intent
        // Missing extras, a bad class name or a failing callback are all logged and swallowed
        // below. Cancellation is rethrown instead, unlike in case 1.
        try {
            val extras = intent.extras
                ?: throw IllegalArgumentException("The intent must have action parameters extras.")
            val parameterBundle = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                ?: throw IllegalArgumentException("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
            val parameters = mutableActionParametersOf()
            for (key in parameterBundle.keySet()) {
                // Each bundle entry becomes a key of the same string name, so the callback reads
                // values back by those names.
                parameters[ActionParameters.Key<Any>(key)] = parameterBundle.get(key)
            }
            // The toggle state is added only when the extra is present, so other actions get no
            // false value.
            if (extras.containsKey("android.widget.extra.CHECKED")) {
                parameters[ToggleableStateKey] = extras.getBoolean("android.widget.extra.CHECKED")
            }
            val callbackClass = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                ?: throw IllegalArgumentException("The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass")
            if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                throw IllegalArgumentException("To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId")
            }
            val widgetId = WidgetIdArg(extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId"))
            val context = extra as Context
            val actionClass = Class.forName(callbackClass)
            // The class is checked before it is built, so a class that does not implement
            // ActionCallback is never constructed. It must also have a constructor with no
            // arguments.
            if (!ActionCallback::class.java.isAssignableFrom(actionClass)) {
                throw IllegalStateException("Provided class must implement ActionCallback.")
            }
            val action = actionClass.getDeclaredConstructor().newInstance() as RefreshAction
            action.onAction(context, widgetId, parameters)
        } catch (th: CancellationException) {
            throw th
        } catch (th: Throwable) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", th)
        }
        return Unit
    }

    private suspend fun refreshCaseEighteen(): Any {
        val constraint = arg as NetworkRequestConstraintController
        val timeout = constraint.timeoutMs
        // If this coroutine is cancelled during the delay, nothing is logged or sent.
        delay(timeout)
        Logger.get().debug(
            ConstraintTags.TAG,
            "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after $timeout ms"
        )
        val target = extra as ProducerScope<ConstraintsState>
        // trySend does not suspend, and its result is not checked, so a send to a channel that is
        // already closed is dropped without notice.
        target.trySend(ConstraintsState.ConstraintsNotMet(7))
        return Unit
    }

    private suspend fun refreshCaseNineteen(): Any {
        val dao = (arg as EntryEditor).dao
        val record = extra as CacheEntry
        // Saves the captured entry through the editor's dao.
        dao.save(record)
        return Unit
    }

    private suspend fun refreshCaseTwenty(): Any {
        val scope = arg as ProducerScope<ConstraintsState>
        val controller = extra as BaseConstraintController<Any?>
        val listener = TrackerListener(controller, scope)
        val owner = controller.tracker
        synchronized(owner.lock) {
            // add returns false for a listener that is already in the set, so a duplicate gets no
            // initial state and starts nothing.
            if (owner.listeners.add(listener)) {
                // the first listener reads the initial state and starts tracking
                if (owner.listeners.size == 1) {
                    owner.currentState = owner.readSystemState()
                    Logger.get().debug(
                        TrackerTags.TAG,
                        owner.javaClass.simpleName + ": initial state = " + owner.currentState
                    )
                    owner.startTracking()
                }
                // Each newly added listener gets the current state at once instead of waiting for
                // the next change.
                listener.onConstraintChanged(owner.currentState)
            }
        }
        val collector = DeferredAction(24, controller, listener)
        // Suspends until the producer channel is closed or cancelled, then runs the captured
        // action once.
        scope.awaitClose(collector as () -> Unit)
        return Unit
    }

    private suspend fun refreshCaseTwentyOne(): Any {
        // A new list is made on each run, so runs share no interaction state.
        val list = ArrayList<Any>()
        val flow = (arg as InteractionSource).interactions
        val collector = IngestionLambda(16, list, extra as MutableValue)
        // Returns only when the interactions flow completes or this coroutine is cancelled.
        flow.collect(collector)
        return Unit
    }

    private suspend fun refreshCaseDefault(): Any {
        val holder = arg as CustomSubstanceForm
        val nameState = holder.name
        val entry = CustomSubstanceRecord(
            0,
            nameState.value as String,
            holder.units.value as String,
            holder.description.value as String
        )
        val dao = holder.dao
        dao.insert(entry)
        (extra as (String) -> Unit).invoke(nameState.value as String)
        return Unit
    }

    // The forms its callers construct, a completion beside the captured values: one captured value is the
    // extra one (the receiver comes with invoke); two are the arg and the extra.
    constructor(captured: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, null, captured)

    /**
     * For example, (picker, displayMode, completion, 5) gives arg the picker and extra the mode
     * for case 5. The completion is never stored.
     */
    constructor(arg: Any?, extra: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, arg, extra)

    // As a coroutine block: the receiver and the continuation the callers' launch and flow builders pass.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the receiver and p2 the continuation. The body starts at once on the caller's
        // thread without dispatching. It returns COROUTINE_SUSPENDED if the body suspends, and
        // otherwise returns its result directly.
        val block: suspend (Any?) -> Any? = { invoke(it) }
        return block.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }
}
