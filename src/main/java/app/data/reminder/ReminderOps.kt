/* The reminder repository's suspend reads and writes the reminder form, the receiver and the scheduler call, over the reminder DAO's callables. */
package app.data.reminder

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.data.entity.ReminderEntity
import java.util.concurrent.Callable
import model.Reminder

/** The reminder of that id, or null: the repository's own read (loadReminderById), resumed through a suspend lambda. */
suspend fun ReminderRepository.getReminder(id: Int): ReminderEntity? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<ReminderEntity?> { continuation ->
        loadReminderById(id, object : zc.i_2(1, continuation) {
            override fun r(result: Any?): Any? {
                sc.c_2.P(result)
                return result
            }
        })
    }

@Suppress("UNCHECKED_CAST")
suspend fun ReminderRepository.getAllReminders(): List<ReminderEntity> {
    val statement = w5.p_2.b("SELECT * FROM reminder", 0)
    return CoroutinesRoom.execute(dao.database, false, CancellationSignal(), ReminderQuery(dao, statement, 0) as Callable<List<ReminderEntity>>)
}

fun Reminder.toEntity(id: Int = this.id): ReminderEntity = ReminderEntity(
    id, title, hour, minute, isEnabled, intervalValue, intervalUnit, scheduleType, timesOfDay, daysOfWeekMask,
    startEpochMillis, endEpochMillis, substanceName, administrationRoute, dose, units, notes,
)

/** Inserts a new reminder (id 0); its id. */
suspend fun ReminderRepository.insertReminder(reminder: Reminder): Long =
    CoroutinesRoom.execute(dao.database, true, ReminderTransaction(dao, reminder.toEntity(), 0) as Callable<Long>)

suspend fun ReminderRepository.updateReminder(reminder: Reminder) {
    CoroutinesRoom.execute(dao.database, true, ReminderTransaction(dao, reminder.toEntity(), 2) as Callable<Any?>)
}

