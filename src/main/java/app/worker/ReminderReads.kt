/* The reminder read the alarm body of DataLoadLambda calls, under its package: the repository's read by id. */
package app.worker

import app.data.entity.ReminderEntity
import app.data.reminder.ReminderRepository
import app.data.reminder.getReminder as readReminder

suspend fun ReminderRepository.getReminder(id: Int): ReminderEntity? = readReminder(id)
