/*
 * Runs one of several collection behaviours behind a single FlowCollector, chosen by mode. On each
 * emit, holder, target and source are cast to the types that mode expects, so a field of the wrong
 * type fails with ClassCastException only when a value arrives. The secondary constructors fix
 * modes 2, 4 and 5; the other modes come through the primary constructor. Several modes keep state
 * across emissions: mode 1 in the Controller, mode 3 in the holder list, mode 4 in a BooleanRef
 * and the last mode in a Job ref. Values therefore need to arrive one at a time, as a flow
 * collector receives them.
 */
package app.navigation.compose

import app.flow.g2_2
import app.flow.q1_2
import app.flow.v1_2
import achievement.AchievementContext
import achievement.AchievementEntry
import achievement.Conditions
import achievement.Controller
import androidx.lifecycle.viewModelScope
import app.coroutine.CoroutineAction
import app.tasks2.ResumableTask
import app.widget.refresh.WidgetRefreshCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import lists.CustomLists
import progress.LevelProgress
import u.r1_2
import u0.n5_2

class FlowCollectorAdapter(
    val holder: Any?,
    val target: Any?,
    val source: Any?,
    val mode: Int,
) : FlowCollector<Any?> {

    constructor(target: g2_2<Boolean>, source: r1_2, holder: q1_2<*>) : this(
        holder = holder,
        target = target,
        source = source,
        mode = 2,
    )

    constructor(
        holder: Ref.BooleanRef,
        target: FlowCollector<Any?>,
        source: suspend (Any?) -> Boolean,
    ) : this(
        holder = holder,
        target = target,
        source = source,
        mode = 4,
    )

    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext,
    ) : this(
        holder = context,
        target = xd.b_2.m(context),
        source = WidgetRefreshCoroutine(downstream, null, 11),
        mode = 5,
    )

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val event = value as c.a_2
                // Only a list of two or more items sets the flag to true and passes event.c to
                // source. With zero or one item, the value is ignored.
                if (((holder as q1_2<*>).value as List<*>).size > 1) {
                    (target as q1_2<Boolean>).value = true
                    (source as v1_2).h(event.c)
                }
            }

            1 -> {
                val bundle = value as Triple<*, *, *>

                val controller = target as Controller
                val achievements = controller.achievements
                val level = bundle.first as List<LevelProgress>
                val statistics = bundle.second as List<*>
                val milestone = bundle.third as List<*>

                // Community, watchlist and reviews are flattened from each LevelProgress in order,
                // so entries repeated across levels are kept.
                val context = AchievementContext(
                    level = level,
                    community = level.flatMapTo(ArrayList()) { it.community },
                    watchlist = level.flatMapTo(ArrayList()) { it.watchlist },
                    reviews = level.flatMapTo(ArrayList()) { it.reviews },
                    statistics = statistics,
                    milestone = milestone,
                    backupTimestamps = controller.backupTimestamps,
                    customLists = source as CustomLists,
                )

                val evaluated = achievements.map { entry ->
                    AchievementEntry(
                        milestone = entry,
                        isCompleted = Conditions.evaluate(entry.condition, context),
                    )
                }
                val newly = evaluated
                    .filter { it.isCompleted }
                    .map { it.milestone.id }
                    .toSet()

                // Only ids that were not completed on the previous evaluation start a task.
                if (!controller.isInitialLoad) {
                    // For example, with unlockedIds {a} and newly {a, b}, only b starts a
                    // ResumableTask. An id that was completed earlier and is now incomplete simply
                    // drops out of the set.
                    for (ach in newly - controller.unlockedIds) {
                        // first cannot miss here, because every id in newly came from this same
                        // achievements list.
                        val achievement = achievements.first { it.id == ach }
                        controller.viewModelScope.launch(block = ResumableTask(controller, achievement, null, 12))
                    }
                }

                // Both fields are updated before the emit below. Completions found on the initial
                // load are recorded without launching tasks, and they do not count as new on the
                // next value.
                controller.isInitialLoad = false
                controller.unlockedIds = newly

                (holder as FlowCollector<Any?>).emit(evaluated)
            }

            2 -> {
                // && short-circuits: when the value is false, the holder function is not called
                // and target becomes false.
                val isEnabled = value as Boolean
                val transition = source as r1_2
                (target as g2_2<Boolean>).value = isEnabled &&
                        ((holder as q1_2<*>).value as (Any?, Any?) -> Any?)(
                            transition.a.d(),
                            transition.d.value,
                        ) as Boolean
            }

            3 -> {
                value as z.h_2

                // f_2, d_2 and l_2 values are appended, while g_2, e_2, m_2 and k remove their
                // field a by equality, so only the first equal entry goes. A value of any other
                // type leaves the list unchanged.
                val events = holder as ArrayList<z.h_2>
                when (value) {
                    is z.f_2 -> {
                        events.add(value)
                    }

                    is z.g_2 -> {
                        events.remove(value.a)
                    }

                    is z.d_2 -> {
                        events.add(value)
                    }

                    is z.e_2 -> {
                        events.remove(value.a)
                    }

                    is z.l_2 -> {
                        events.add(value)
                    }

                    is z.m_2 -> {
                        events.remove(value.a)
                    }

                    is z.k -> {
                        events.remove(value.a)
                    }
                    else -> {}
                }

                // A task is launched for every value, including values of no listed type, and it
                // receives null when the list is empty.
                val latest = events.lastOrNull()
                (target as CoroutineScope).launch(block = ResumableTask(source as n5_2, latest, null, 18))
            }

            4 -> {
                val matched = holder as Ref.BooleanRef

                // Once the predicate has failed, every later value passes straight through.
                if (matched.element) {
                    val downstream = target as FlowCollector<Any?>
                    downstream.emit(value)
                    return
                }

                val predicate = source as suspend (Any?) -> Boolean
                // For the predicate x < 3 and values 1, 2, 5, 1, the first two values are dropped,
                // and 5 and then 1 are emitted.
                if (!predicate(value)) {
                    matched.element = true
                    val downstream = target as FlowCollector<Any?>
                    downstream.emit(value)
                }
            }

            5 -> {
                wd.b_2.c(
                    holder as CoroutineContext,
                    value,
                    target,
                    source as WidgetRefreshCoroutine,
                )
            }

            else -> {
                val jobRef = holder as Ref.ObjectRef<Job?>

                // The block started for the previous value is cancelled and awaited first.
                val oldJob = jobRef.element
                if (oldJob != null) {
                    oldJob.cancel(x0.e_2())
                    oldJob.join()
                }

                // UNDISPATCHED runs the new block on the caller's thread up to its first
                // suspension before emit returns. The Job is stored so that the next value can
                // cancel it.
                val scope = target as CoroutineScope
                val operation = source as (Any?, Any?) -> Any?
                jobRef.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = CoroutineAction(operation, value, scope, null),
                )
            }
        }
    }
}
