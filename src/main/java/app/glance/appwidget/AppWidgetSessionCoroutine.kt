/*
 * Wraps many unrelated coroutine bodies in one suspending function object: each instance runs the
 * body chosen by its integer kind. The bodies cover widget sessions, broadcast work, Room loads
 * into view models, animations, scroll capture and state-flow sharing. The four slots arg0 to arg3
 * hold that body's inputs, and the body casts them back to the types it needs. The secondary
 * constructors fill the slots in different orders, so a caller must use the order its kind's body
 * reads. The receiver passed to invoke is cast per kind. Some bodies build new instances, as
 * launchSharing does with kind 14.
 */
package app.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.AppWidgetSession
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.TransactionElement
import app.customunit.CustomUnitDetailsViewModel
import app.data.DaoCallable
import app.data.ExperienceRepository
import app.data.relations.IngestionWithExtras
import app.ingestion.EditIngestionViewModel
import app.loader.LoadRequest
import app.loader.ValueLoader
import app.navigation.CustomUnitRoute
import app.navigation.EditIngestionRoute
import app.picker.TimePickerMode
import app.search.SearchIndex
import app.substances.SubstanceRepository
import app.util.SharedUtils
import java.time.temporal.ChronoUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.internal.NO_VALUE
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * Suspending block that runs one of several coroutine bodies, chosen by [kind],
 * on the values it was created with.
 */
class AppWidgetSessionCoroutine private constructor(
  val kind: Int,
  var arg0: Any?,
  var arg1: Any?,
  val arg2: Any?,
  val arg3: Any?,
) : suspend (Any?) -> Any? {

  /**
   * Builds kind 3: the timer goes to arg0, the time source to arg1, the scope to cancel to arg2
   * and the block to arg3, as enforceDeadline reads them.
   */
  constructor(
    timer: f5.d0_2,
    timeSource: a3.n0_2,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
  ) : this(3, timer, timeSource, scope, block)

  /**
   * Builds kind 7 with arg0 left null; runCancellingPrevious reads the initializer from arg1, the
   * shared holder from arg2 and the session body from arg3.
   */
  constructor(
    sessionInitializer: (CoroutineScope) -> Any?,
    holder: AtomicReference<*>,
    session: suspend (Any?) -> Any?,
  ) : this(7, null, sessionInitializer, holder, session)

  /**
   * Builds kind 17; the scope goes to arg3 and the pending result to arg2, which runBroadcastWork
   * cancels and finishes respectively.
   */
  constructor(
    block: suspend CoroutineScope.() -> Unit,
    scope: CoroutineScope,
    result: BroadcastReceiver.PendingResult,
  ) : this(17, null, block, result, scope)

  /**
   * Arguments land in arg0, arg1, arg3, arg2 order: the third parameter becomes arg3 and the
   * fourth becomes arg2, so callers must follow this swap.
   */
  constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
    this(kind, first, second, fourth, third)

  /**
   * The form its Java callers use, with the (unused) completion before the kind: the slots are filled as by the
   * five-argument form (the custom unit view model builds kind 8 this way).
   */
  constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    this(first, second, third, fourth, kind)

  /**
   * Leaves arg0 null and stores first in arg1, second in arg3 and third in arg2; launchSharing
   * relies on this to hand upstream, shared flow and initial value to kind 14.
   */
  constructor(first: Any?, second: Any?, third: Any?, kind: Int) :
    this(kind, null, first, third, second)

  /**
   * Leaves arg0 and arg1 null; first goes to arg3 and second to arg2.
   */
  constructor(first: Any?, second: Any?, kind: Int) :
    this(kind, null, null, second, first)

  /**
   * Kinds that do not cast the receiver ignore it, and any kind outside 0 to 21 falls through to
   * loadValue. A slot or receiver of the wrong type fails with ClassCastException at run time.
   */
  override suspend fun invoke(receiver: Any?): Any? = when (kind) {
    0 -> collectBackProgress()
    1 -> awaitWithReceiver(receiver as CoroutineScope)
    2 -> reportCompositionError()
    3 -> enforceDeadline()
    4 -> loadIngestion()
    5 -> searchResults()
    6 -> runGestureScope(receiver as l2.s0)
    7 -> runCancellingPrevious(receiver as CoroutineScope)
    8 -> loadCustomUnit()
    9 -> requestCaptureImage()
    10 -> animateToTarget(receiver as CoroutineScope)
    11 -> animateValue()
    12 -> runInfiniteFrames(receiver as CoroutineScope)
    13 -> collectSnapshotValues()
    14 -> handleSharingCommand(receiver as SharingCommand)
    15 -> launchSharing()
    16 -> loadWidgetConfig(receiver as ProduceStateScope<Boolean>)
    17 -> runBroadcastWork(receiver as CoroutineScope)
    18 -> updateWidgets(receiver as CoroutineScope)
    19 -> runRemoteViewsSession(receiver as f5.m_2)
    20 -> runTransaction(receiver as CoroutineScope)
    21 -> animateBringIntoView(receiver as CoroutineScope)
    else -> loadValue()
  }

  /**
   * Passes the channel to the handler as a flow and requires the handler to collect it to the end.
   * completed only flips in onCompletion, so a handler that returns early fails the check with
   * IllegalStateException.
   */
  private suspend fun collectBackProgress(): Any {
    // A disabled callback consumes nothing and never calls the handler.
    if (!(arg1 as BackCallbackState).isEnabled) {
      return Unit
    }
    var completed = false
    val onBack = arg3 as suspend (Flow<Any?>) -> Any?
    val progress = (arg2 as BackEventChannel).channel.consumeAsFlow()
    onBack(progress.onCompletion { completed = true })
    check(completed) { "You must collect the progress flow" }
    return Unit
  }

  /**
   * The broadcast receiver is registered only for the wait; the finally block unregisters it even
   * when the awaited call throws or is cancelled.
   */
  private suspend fun awaitWithReceiver(scope: CoroutineScope): Any? {
    val context = arg1 as Context
    val receiver = f5.d_2(c7.b_2(5, scope, arg2 as f5.q_2))
    context.registerReceiver(receiver, f5.d_2.c)
    try {
      receiver.a(context)
      return (arg3 as f5.s_2).j()
    } finally {
      context.unregisterReceiver(receiver)
    }
  }

  /**
   * Reports the throwable to the session first, then cancels with a CancellationException whose
   * cause is that throwable, so the original error stays in the cancellation chain.
   */
  private suspend fun reportCompositionError(): Any {
    val throwable = arg3 as Throwable
    (arg0 as AppWidgetSession).a(arg1 as Context, throwable)
    (arg2 as f5.d0_2).cancel(CancellationException("Error in composition effect coroutine", throwable))
    return Unit
  }

  /**
   * Polls the deadline held by the timer and reads it fresh on each pass, so a deadline moved
   * later during a delay is honored. The loop ends by cancelling the scope with a timeout
   * exception, or when this coroutine is cancelled inside delay.
   */
  private suspend fun enforceDeadline(): Any {
    val timer = arg0 as f5.d0_2
    while (true) {
      // The !! throws NullPointerException when the timer holds no deadline.
      val deadline = timer.e.get()!!
      // the time source reads the system clock
      arg1 as a3.n0_2
      // Equality counts as expired: with a deadline of 1000 and a clock reading of 1000, the scope
      // is cancelled at once.
      if (deadline <= System.currentTimeMillis()) {
        (arg2 as CoroutineScope).cancel(
          f5.b0_2("Timed out of executing block.", (arg3 as Function2<*, *, *>).hashCode())
        )
        return Unit
      }
      delay(timer.a())
    }
  }

  /**
   * Loads one ingestion by the route's id and copies its fields into the editing view model. Only
   * the first emission of the Room flow is taken, so later database changes do not refresh the
   * form.
   */
  private suspend fun loadIngestion(): Any {
    val viewModel = arg3 as EditIngestionViewModel
    val endTime = viewModel.endTime
    val dao = viewModel.experienceRepository.experienceDao
    val query = RoomSQLiteQuery.acquire("SELECT * FROM ingestion WHERE id =?", 1)
    query.bindLong(1, (arg2 as EditIngestionRoute).ingestionId.toLong())
    // The flow watches the three listed tables, and the true argument runs the query in a
    // transaction; flowOn below moves the work to the IO dispatcher.
    val flow = CoroutinesRoom.createFlow(
      dao.database,
      true,
      arrayOf("SubstanceCompanion", "CustomUnit", "ingestion"),
      DaoCallable(dao, query, 20),
    )
    // A missing row yields null, and the method returns without touching the view model.
    val ingestionWithExtras =
      flow.flowOn(Dispatchers.IO).conflate().first() as IngestionWithExtras? ?: return Unit
    val ingestion = ingestionWithExtras.ingestion
    viewModel.ingestionFlow.emit(ingestion)
    viewModel.ingestion = ingestion
    // Null text fields become empty strings, and numbers are turned into strings, so every text
    // input holds a value.
    viewModel.notes.value = ingestion.notes ?: ""
    viewModel.isEstimate.value = ingestion.isEstimate
    viewModel.dose.value = ingestion.dose?.toString() ?: ""
    viewModel.level.intValue = ingestion.level
    viewModel.doseDeviation.value = ingestion.doseDeviation?.toString() ?: ""
    // The deviation flag depends only on whether a deviation was stored, not on its text.
    viewModel.hasDoseDeviation.value = ingestion.doseDeviation != null
    viewModel.units.value = ingestion.units ?: ""
    viewModel.consumerName.value = ingestion.consumerName ?: ""
    viewModel.administrationSite.value = ingestion.administrationSite ?: ""
    viewModel.customName.value = ingestion.customName ?: ""
    viewModel.startTime.emit(SharedUtils.toLocalDateTime(ingestion.time))
    val ingestionEnd = ingestion.endTime
    if (ingestionEnd == null) {
      // without a stored end, the range defaults to thirty minutes after the start
      endTime.emit(SharedUtils.toLocalDateTime(ingestion.time.plus(30L, ChronoUnit.MINUTES)))
    } else {
      // A stored end switches the picker to range mode; without one, the mode is left unchanged.
      viewModel.timePickerMode.emit(TimePickerMode.TIME_RANGE)
      endTime.emit(SharedUtils.toLocalDateTime(ingestionEnd))
    }
    viewModel.customUnit.value = ingestionWithExtras.customUnit
    return Unit
  }

  /**
   * Searches with the query's current value, passing 10 as the first argument; the query is read
   * once, so a later edit needs a new run.
   */
  private suspend fun searchResults(): Any {
    val results = arg2 as MutableState<Any?>
    val query = (arg3 as MutableState<String>).value
    results.value = (arg1 as SearchIndex).search(10, query)
    return Unit
  }

  /**
   * Opens a child scope that never returns normally; it ends only by exception or cancellation.
   */
  private suspend fun runGestureScope(scope: l2.s0): Nothing =
    coroutineScope(a1.r2_2(scope, arg1 as Function1<*, *>, arg3 as l0.c_2, arg2 as l0.l_2, null, 6))

  /**
   * Keeps at most one live session in the holder. The new session displaces the old one, whose job
   * is cancelled and joined before the new body runs, so two bodies never overlap.
   */
  private suspend fun runCancellingPrevious(scope: CoroutineScope): Any? {
    val holder = arg2 as AtomicReference<m1.t_2?>
    val session = m1.t_2(scope.coroutineContext.job, (arg1 as (CoroutineScope) -> Any?).invoke(scope))
    // getAndSet is atomic, so when two calls race, each one cancels exactly the session it
    // displaced.
    holder.getAndSet(session)?.a?.cancelAndJoin()
    try {
      return (arg3 as suspend (Any?) -> Any?).invoke(session.b)
    } finally {
      // clear the holder only if no newer session replaced this one
      while (!holder.compareAndSet(session, null) && holder.get() === session) {
      }
    }
  }

  /**
   * When no custom unit is found, the view model's unit is set to null and the substance fields
   * keep their previous values.
   */
  private suspend fun loadCustomUnit(): Any {
    val viewModel = arg3 as CustomUnitDetailsViewModel
    val customUnit = (arg0 as ExperienceRepository).getCustomUnit((arg1 as CustomUnitRoute).customUnitId)
    viewModel.customUnit.value = customUnit
    if (customUnit != null) {
      // A missing substance sets both the dosage remark and the roa dose to null.
      val substance = (arg2 as SubstanceRepository).getSubstance(customUnit.substanceName)
      viewModel.dosageRemark.value = substance?.dosageRemark
      viewModel.roaDose = substance?.getRoa(customUnit.administrationRoute)?.roaDose
    }
    return Unit
  }

  /**
   * Copies the platform rect's edges into an IntRect, requests capture of that area, and returns
   * the resulting area to the consumer as a platform rect.
   */
  private suspend fun requestCaptureImage(): Any {
    val rect = arg3 as Rect
    val captureArea = IntRect(rect.left, rect.top, rect.right, rect.bottom)
    val result = r2.d_2.a(arg0 as r2.d_2, arg1 as ScrollCaptureSession, captureArea)
    (arg2 as Consumer<Rect>).accept(result.toAndroidRect())
    return Unit
  }

  /**
   * If the state is not yet at the target, a running animation, when there is one, is redirected
   * to the new target; otherwise nothing happens. If it already shows the target, the fraction is
   * animated from its current value to zero.
   */
  private suspend fun animateToTarget(scope: CoroutineScope): Any {
    val target = arg3 as q5.j_2
    val state = arg1 as u.x0_2
    val current = state.c
    val fraction = state.h
    if (current.value != target) {
      val running = state.e
      if (running != null) {
        u.m0_2.a(state.k_2, u.r0(running, state, target, null))
      }
    } else {
      // Dividing by 1,000,000 reads the stored duration as nanoseconds, so 300,000,000 gives 300
      // ms.
      val durationMillis = (arg2 as u.r1_2).l.value.toLong() / 1000000
      val start = fraction.floatValue
      // The tween scales with the remaining fraction: fraction 0.5 at 300 ms lasts 150 ms, and
      // fraction 0 is instant.
      animate(
        start,
        0.0f,
        0.0f,
        tween((fraction.floatValue * durationMillis).toInt()),
        ba.b0_2(scope, state, target, 13),
      )
    }
    return Unit
  }

  private suspend fun animateValue(): Any {
    val target = arg0
    val animatable = arg1 as Animatable<Any?, AnimationVector>
    // Repeating the current target neither restarts the animation nor fires the listener.
    if (target == animatable.targetValue) {
      return Unit
    }
    animatable.animateTo(target, (arg3 as State<AnimationSpec<Any?>>).value)
    (arg2 as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
    return Unit
  }

  /**
   * Requests one frame per loop. The frame callback gets durationScale by reference, and the loop
   * checks the scale after each frame.
   */
  private suspend fun runInfiniteFrames(scope: CoroutineScope): Nothing {
    val durationScale = Ref.FloatRef()
    durationScale.element = 1.0f
    while (true) {
      val onFrame = f0.y_2(arg3 as MutableState<*>, arg2 as u.f0_2, durationScale, scope, 2)
      // an installed infinite-animation policy is not supported
      if (coroutineContext[l2.p1_2.d] != null) {
        throw ClassCastException()
      }
      coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
      // With a scale of zero, the loop stops requesting frames and suspends until the snapshot
      // flow emits a value that the predicate accepts.
      if (durationScale.element == 0.0f) {
        snapshotFlow(m3.q_2(6, scope)).first(u.e0_2(2, null))
      }
    }
  }

  /**
   * snapshotFlow does not complete on its own, so this collection runs until cancelled.
   */
  private suspend fun collectSnapshotValues(): Any {
    val controller = arg0 as d0.e0_2
    snapshotFlow(k9.k(controller, 1)).collect(
      j0.t_2(controller, arg1 as Function1<*, *>, arg3 as x0.u_2, arg2 as md.d_2, 1)
    )
    return Unit
  }

  /**
   * START copies every upstream value into the shared flow and STOP does nothing. collectLatest in
   * launchSharing cancels the previous command's body, so a START collection ends when any new
   * command arrives.
   */
  private suspend fun handleSharingCommand(command: SharingCommand): Any {
    val shared = arg3 as MutableStateFlow<Any?>
    when (command) {
      SharingCommand.START -> (arg1 as Flow<Any?>).collect(shared)
      SharingCommand.STOP -> {}
      SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
        // A reset needs an initial value; NO_VALUE marks that none was given, and the reset is
        // then rejected.
        if (arg2 === NO_VALUE) {
          throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
        }
        // tryEmit on a MutableStateFlow always succeeds, so the flow returns to its initial value.
        shared.tryEmit(arg2)
      }
    }
    return Unit
  }

  /**
   * Eagerly collects at once, and Lazily waits for the first subscriber and then collects for
   * good. Any other strategy turns subscriber counts into commands.
   */
  private suspend fun launchSharing(): Any {
    val upstream = arg1 as Flow<Any?>
    val shared = arg3 as MutableStateFlow<Any?>
    val started = arg0 as SharingStarted
    if (started === SharingStarted.Eagerly) {
      upstream.collect(shared)
      return Unit
    }
    if (started !== SharingStarted.Lazily) {
      // distinctUntilChanged drops repeated commands, and each new command cancels the previous
      // command's body.
      started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
        AppWidgetSessionCoroutine(upstream, shared, arg2, 14).invoke(command)
      }
      return Unit
    }
    // Suspends until the subscriber count passes the predicate; the collection that follows is
    // never stopped.
    shared.subscriptionCount.first(f5.z_2(2, null, 1))
    upstream.collect(shared)
    return Unit
  }

  /**
   * Loads stored glance state only when none is set and a definition exists. It then records the
   * minimum size and options in one snapshot and sets the produced value to true.
   */
  private suspend fun loadWidgetConfig(scope: ProduceStateScope<Boolean>): Any {
    val context = arg3 as Context
    val session = arg1 as AppWidgetSession
    val glanceState = if (session.i.value == null) {
      val definition = session.d.c()
      if (definition != null) {
        (session.f as g5.f_2).c(context, definition, session.a)
      } else {
        null
      }
    } else {
      null
    }
    val minSize = arg2 as MutableState<DpSize>
    // One mutable snapshot makes the size, options, state and done flag visible together.
    Snapshot.withMutableSnapshot {
      val id = session.e
      val options = session.j
      // ids from Int.MIN_VALUE up to -2 are placeholders without a real widget
      if (!(Int.MIN_VALUE <= id.a && id.a < -1)) {
        val manager = context.getSystemService("appwidget") as AppWidgetManager
        val displayMetrics = context.resources.displayMetrics
        val appWidgetInfo = manager.getAppWidgetInfo(id.a)
        // A widget with no provider info gets a zero size.
        val size = if (appWidgetInfo == null) {
          DpSize.Zero
        } else {
          // Bit 1 of resizeMode allows horizontal resizing; when it is set, the smaller of
          // minWidth and minResizeWidth is used, otherwise Int.MAX_VALUE leaves minWidth. For
          // example, 250 and 180 with the bit set gives 180.
          val minWidth = Math.min(
            appWidgetInfo.minWidth,
            if ((1 and appWidgetInfo.resizeMode) != 0) appWidgetInfo.minResizeWidth else Int.MAX_VALUE,
          )
          // Height follows the same rule using bit 2.
          val minHeight = Math.min(
            appWidgetInfo.minHeight,
            if ((2 and appWidgetInfo.resizeMode) != 0) appWidgetInfo.minResizeHeight else Int.MAX_VALUE,
          )
          val density = displayMetrics.density
          // Pixels are divided by density to get dp, so 180 px at density 2.0 gives 90 dp.
          DpSize((minWidth / density).dp, (minHeight / density).dp)
        }
        minSize.value = size
        // Options that are already set are kept; they are fetched only when missing.
        if (options.value == null) {
          options.value = manager.getAppWidgetOptions(id.a)
        }
      }
      if (glanceState != null) {
        session.i.value = glanceState
      }
      // The flag is also set for placeholder ids, so anything waiting on it is released either
      // way.
      scope.value = true
    }
    return Unit
  }

  /**
   * Always finishes the pending result, so the broadcast is released after success, failure or
   * cancellation.
   */
  private suspend fun runBroadcastWork(scope: CoroutineScope): Any {
    val result = arg2 as BroadcastReceiver.PendingResult
    val workScope = arg3 as CoroutineScope
    try {
      try {
        (arg1 as suspend CoroutineScope.() -> Unit).invoke(scope)
      } catch (e: CancellationException) {
        // Cancellation is rethrown rather than logged, so it still propagates after the cleanup.
        throw e
      } catch (t: Throwable) {
        Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", t)
      } finally {
        // The work scope is cancelled however the block ends.
        workScope.cancel()
      }
    } finally {
      try {
        // finish throws IllegalStateException when the result was already finished; that error is
        // logged instead of propagated.
        result.finish()
      } catch (e: IllegalStateException) {
        Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
      }
    }
    return Unit
  }

  /**
   * Prepares the receiver, then updates every widget id concurrently and waits for all of them.
   * awaitAll throws on the first failed update, and an empty id array finishes at once.
   */
  private suspend fun updateWidgets(scope: CoroutineScope): Any {
    val context = arg3 as Context
    val receiver = arg1 as w4.q0
    w4.q0.a(receiver, scope, context)
    val appWidgetIds = arg2 as IntArray
    val updates = ArrayList<Deferred<Any?>>(appWidgetIds.size)
    for (appWidgetId in appWidgetIds) {
      updates.add(scope.async(block = d0.z_2(receiver, context, appWidgetId, null)))
    }
    updates.awaitAll()
    return Unit
  }

  private suspend fun runRemoteViewsSession(manager: f5.m_2): Any? {
    val id = arg3 as w4.c_2
    val service = (arg1 as w4.s0).a
    // When the manager's check for this unique name returns true, nothing is created and null is
    // returned.
    if (manager.a(service, SharedUtils.uniqueRemoteUiName(id.a))) {
      return null
    }
    manager.b(service, AppWidgetSession(arg2 as w4.i0_2, id))
    // The session is looked up by the same unique name after registration, and its result becomes
    // the return value.
    val session = manager.a[SharedUtils.uniqueRemoteUiName(id.a)] as AppWidgetSession
    return session.f()
  }

  private suspend fun runTransaction(scope: CoroutineScope): Any {
    // The !! requires the scope to have an interceptor, which is reused so the block runs under
    // the same dispatcher.
    val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
    val database = arg1 as RoomDatabase
    val transactionElement = TransactionElement(dispatcher)
    // The thread-local holds the identity hash of the new transaction element, tying the
    // transaction id to this element.
    val threadLocalElement =
      database.suspendingTransactionId.asContextElement(System.identityHashCode(transactionElement))
    val continuation = arg3 as CancellableContinuation<Any?>
    val block = arg2 as suspend CoroutineScope.() -> Any?
    try {
      continuation.resume(withContext(dispatcher + transactionElement + threadLocalElement, block))
    } catch (t: Throwable) {
      continuation.cancel(t)
    }
    return Unit
  }

  /**
   * Runs the animation at Default mutate priority and reports the outcome to the pending requests.
   * On success, b runs and then a gets null; on cancellation, a gets the exception. The z and w
   * flags are reset whatever happens.
   */
  private suspend fun animateBringIntoView(scope: CoroutineScope): Any {
    val node = arg1 as x.h_2
    val requests = node.u
    var cancellation: CancellationException? = null
    val animationJob = scope.coroutineContext.job
    try {
      node.z = true
      node.s.e(MutatePriority.Default, a1.r2_2(arg3 as x.h2_2, node, arg2 as x.c_2, animationJob, null, 9))
      requests.b()
    } catch (e: CancellationException) {
      cancellation = e
      throw e
    } finally {
      node.z = false
      requests.a(cancellation)
      node.w = false
    }
    return Unit
  }

  /**
   * Loads the request and writes the result into the target state.
   */
  private suspend fun loadValue(): Any {
    val target = arg1 as MutableState<Any?>
    target.value = (arg3 as ValueLoader).load(arg2 as LoadRequest)
    return Unit
  }
}
