/*
 * The view models' launch bodies (an R8-merged suspend lambda; the variant picks the body). Variant 17 loads the
 * edited reminder into the reminder form's state. Other variants belong to their view models' jobs and are added
 * with them.
 */
package app.di

import app.data.reminder.getReminder
import app.reminder.ui.ReminderFormState
import app.reminder.ui.ReminderFormViewModel
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class JournalTaskContinuation(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            17 -> {
                val vm = owner as ReminderFormViewModel
                val reminder = withContext(Dispatchers.IO) { vm.repository.getReminder(vm.reminderId) } ?: return
                val times = reminder.timesOfDay.split(',').mapNotNull { runCatching { LocalTime.parse(it.trim()) }.getOrNull() }
                    .ifEmpty { listOf(LocalTime.of(reminder.hour, reminder.minute)) }
                vm.formState.value = ReminderFormState(
                    reminder.id, reminder.title, reminder.isEnabled, reminder.scheduleType, times, reminder.daysOfWeekMask,
                    reminder.intervalValue, reminder.intervalUnit, reminder.startEpochMillis, reminder.endEpochMillis,
                    reminder.substanceName ?: "", reminder.administrationRoute,
                    reminder.dose?.let { if (it == Math.rint(it)) it.toLong().toString() else it.toString() } ?: "",
                    reminder.units ?: "", reminder.notes,
                )
            }
            // A focusable node that gains focus (app.experience.ExperienceFunction kind 3) brings itself into view:
            // nothing is laid out under the Compose stand-in, so there is nothing to scroll.
            25 -> {}
            else -> throw IllegalStateException("JournalTaskContinuation variant $variant is not built")
        }
    }
}
