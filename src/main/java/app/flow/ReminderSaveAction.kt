/*
 * The reminder form's save (a suspend lambda the Save button launches on the view model's scope, variant 22): a form
 * without a name, or a daily reminder without a time, is refused (nothing is saved and the form stays open).
 * Otherwise the reminder is inserted (new) or updated, its alarm is set (or cancelled when disabled), and onDone
 * runs on the main thread.
 */
package app.flow

import app.data.reminder.insertReminder
import app.data.reminder.toEntity
import app.data.reminder.updateReminder
import app.reminder.ui.ReminderFormState
import app.reminder.ui.ReminderFormViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ReminderSaveAction(
    @JvmField val viewModel: ReminderFormViewModel,
    @JvmField val onDone: kotlin.jvm.functions.Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val form = viewModel.formState.value as ReminderFormState
        if (form.title.isBlank()) return
        if (form.scheduleType == "DAILY_AT_TIMES" && form.timesOfDay.isEmpty()) return
        val reminder = ReminderFormViewModel.toReminder(form)
        withContext(Dispatchers.IO) {
            val saved = if (viewModel.isNew || reminder.id <= 0) {
                reminder.toEntity(id = viewModel.repository.insertReminder(reminder).toInt())
            } else {
                viewModel.repository.updateReminder(reminder)
                reminder
            }
            viewModel.notificationScheduler.scheduleReminder(saved)
        }
        withContext(Dispatchers.Main) { onDone.invoke() }
    }
}
