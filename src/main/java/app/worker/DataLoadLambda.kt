/*
 * Runs one of six unrelated suspend bodies, chosen by `$id`: a list scroll animation, a reminder
 * broadcast handler, two Room loads that fill edit-screen view models, an Int animation, and a
 * Glance widget refresh. invoke copies the instance through create and runs invokeSuspend on that
 * copy, so it never runs the receiver itself. The fields `$target`, `$worker` and `$context` are
 * reused by each body with different types. Each body casts them to the types it needs, so a
 * mismatched constructor argument fails with a ClassCastException at run time.
 */
package app.worker

import android.content.BroadcastReceiver
import android.content.Context
import android.os.CancellationSignal
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.animateScrollToItem
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.room.QueryCallable
import app.data.room.entities.TimedNote
import app.data.room.relations.CustomUnitWithIngestions
import app.spray.NamedColor
import app.ui.ColorPickerDialogFragment
import app.ui.customunit.EditCustomUnitViewModel
import app.ui.timednote.EditTimedNoteViewModel
import app.util.CursorUtil
import app.util.toReadableString
import foo.pilz.freaklog.scheduled.ReminderReceiver

// One class for several coroutine bodies; `$id` selects the body that runs.
class DataLoadLambda(
    var `$target`: Any?,
    val `$worker`: Int,
    val `$context`: Any?,
    val `$id`: Int
) {

    /**
     * Leaves `$target` null; body 0 fills it later in create, and body 2 never reads it.
     */
    constructor(`$context`: Any?, `$worker`: Int, `$id`: Int) : this(null, `$worker`, `$context`, `$id`)

    /**
     * Fixes `$id` at 5, which no when branch names, so this instance always runs the else body
     * that updates the widget.
     */
    constructor(
        `$target`: GlanceAppWidgetReceiver,
        `$context`: Context,
        `$worker`: Int
    ) : this(`$target`, `$worker`, `$context`, 5)

    /**
     * Only body 0 uses the argument; every body ignores the Unit passed to invokeSuspend.
     */
    suspend operator fun invoke(p1: Any?): Any? = create(p1).invokeSuspend(Unit)

    // Body 0 receives its scroll scope as the argument; body 2 has no target.
    fun create(p1: Any?): DataLoadLambda = when (`$id`) {
        // The copy takes p1 as its `$target`, so body 0 casts the scroll scope the caller supplied
        // rather than any stored value.
        0 -> DataLoadLambda(`$context`, `$worker`, 0).also { it.`$target` = p1 }
        1 -> DataLoadLambda(`$target`, `$worker`, `$context`, 1)
        2 -> DataLoadLambda(`$context`, `$worker`, 2)
        3 -> DataLoadLambda(`$target`, `$worker`, `$context`, 3)
        4 -> DataLoadLambda(`$target`, `$worker`, `$context`, 4)
        else -> DataLoadLambda(`$target` as GlanceAppWidgetReceiver, `$context` as Context, `$worker`)
    }

    suspend fun invokeSuspend(result: Any?): Any? {
        return when (`$id`) {
            0 -> {
                // Here `$worker` is the index of the item to scroll to, and the layout's current
                // density is passed through.
                val scrollScope = `$target` as ScrollScope
                val state = `$context` as LazyListState
                LazyLayoutScrollScope(state, scrollScope).animateScrollToItem(
                    `$worker`,
                    100,
                    state.layoutInfoState.value.density
                )
                Unit
            }

            1 -> {
                // `$worker` is the reminder id looked up in the repository.
                val colorAssignmentWorker = `$target` as ReminderReceiver
                val pendingResult = `$context` as BroadcastReceiver.PendingResult
                try {
                    val reminder = colorAssignmentWorker.remindersRepository.getReminder(`$worker`)
                    if (reminder != null) {
                        colorAssignmentWorker.notificationScheduler.showNotification(reminder, true, reminder.id)
                        // Recurring reminders are scheduled again after being shown; one-shot
                        // reminders are only shown.
                        if (reminder.isRecurring) {
                            colorAssignmentWorker.notificationScheduler.scheduleReminder(reminder)
                        }
                    }
                } finally {
                    // finish sits in finally, so the pending result is released whether the lookup
                    // succeeds, finds nothing or throws.
                    pendingResult.finish()
                }
                Unit
            }

            2 -> {
                val customUnitDetailsViewModel = `$context` as EditTimedNoteViewModel
                val timedNoteId = `$worker`
                val dao = customUnitDetailsViewModel.experienceRepo.experienceDao
                // The query takes one argument, bound below at 1-based index 1; the Int id is
                // widened to Long for binding.
                val statement = RoomSQLiteQuery.acquire("SELECT * FROM timednote WHERE id =?", 1)
                statement.bindLong(1, timedNoteId.toLong())
                // false runs this read outside a transaction, unlike the customunit load.
                val id = CoroutinesRoom.execute(
                    dao.db,
                    false,
                    CancellationSignal(),
                    QueryCallable(dao, statement, 15)
                ) as TimedNote?
                if (id != null) {
                    // Fields change only when a row exists; a missing id leaves the view model's
                    // previous values in place.
                    customUnitDetailsViewModel.timedNote = id
                    // The stored time is converted to a LocalDateTime before it is emitted on the
                    // flow.
                    customUnitDetailsViewModel.dateTimeFlow.emit(
                        CursorUtil.toLocalDateTime(id.time)
                    )
                    customUnitDetailsViewModel.note.value = id.note
                    customUnitDetailsViewModel.color.value = id.color
                    customUnitDetailsViewModel.isPartOfTimeline.value = id.isPartOfTimeline
                }
                Unit
            }

            3 -> {
                val viewModel = `$target` as EditCustomUnitViewModel
                val customUnitId = `$worker`
                val dao = viewModel.experienceRepo.experienceDao
                val statement = RoomSQLiteQuery.acquire("SELECT * FROM customunit WHERE id =?", 1)
                statement.bindLong(1, customUnitId.toLong())
                // true runs the query in a transaction, so the unit and its ingestions are read
                // together.
                val unitWithIngestions = CoroutinesRoom.execute(
                    dao.db,
                    true,
                    CancellationSignal(),
                    QueryCallable(dao, statement, 17)
                ) as CustomUnitWithIngestions?
                val customUnit = unitWithIngestions?.customUnit
                // Assigned even when null, so a missing row clears customUnit while the text
                // fields keep their old values.
                viewModel.customUnit = customUnit
                if (customUnit != null) {
                    val route = customUnit.administrationRoute
                    val substanceName = customUnit.substanceName

                    viewModel.substanceName.value = substanceName
                    viewModel.administrationRoute.value = route
                    // roaDose becomes null when the substance is unknown or has no entry for the
                    // route.
                    viewModel.roaDose =
                        (`$context` as app.substances.SubstanceRepository).getSubstance(substanceName)?.sprayColor(
                            route
                        )?.color
                    viewModel.unit.value = customUnit.unit
                    viewModel.name.value = customUnit.name
                    val canBeUsedInCalculation = customUnit.canBeUsedInCalculation()
                    viewModel.originalUnit.value = customUnit.originalUnit
                    viewModel.calculationText.value = canBeUsedInCalculation.text
                    // A missing dose shows as an empty field rather than the text "null".
                    viewModel.doseText.value = customUnit.dose?.toReadableString() ?: ""
                    viewModel.estimatedDoseStandardDeviationText.value =
                        customUnit.estimatedDoseStandardDeviation?.toReadableString() ?: ""
                    viewModel.isEstimate.value = customUnit.isEstimate
                    viewModel.isArchived.value = customUnit.isArchived
                    viewModel.note.value = customUnit.note
                }
                // Null when no row was found; otherwise the number of linked ingestions, so a unit
                // with three ingestions gives 3.
                viewModel.numberOfIngestions.value = unitWithIngestions?.ingestions?.size
                Unit
            }

            // Animates toward `$worker`, with the fragment's assignmentType passed as the
            // animation spec.
            4 -> {
                (`$target` as Animatable<Int, AnimationVector1D>).animateTo(
                    `$worker`,
                    (`$context` as ColorPickerDialogFragment).assignmentType
                )
                Unit
            }

            else -> {
                // `$worker` is passed to update as the widget identifier.
                val widgetReceiver = `$context` as Context
                (`$target` as GlanceAppWidgetReceiver).glanceAppWidget.update(
                    widgetReceiver,
                    `$worker`
                )
                Unit
            }
        }
    }
}
