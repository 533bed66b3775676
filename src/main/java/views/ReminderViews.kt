/*
 * The reminder list screen's parts (ScreenSection kind 10), over the reminder screen's compiled pieces: the notice
 * shown while notifications are not allowed (its "Open settings" button), the empty state (its "Add reminder"
 * button), the list (app.reminder.ui.ReminderListContent: the enabled reminders, then the disabled ones, each a card
 * of ScreenSection kind 8), a card's overflow menu (ScreenSection kind 9) and whether the dark theme is on.
 */
@file:JvmName("ReminderViewsKt")

package views

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.reminder.ui.ButtonComposables
import app.reminder.ui.ReminderListContent
import app.ui.ScreenSection
import model.Reminder
import webhookscreen.StateReset

/** Notifications are not allowed: a button that asks for them (onRequest). */
fun PermissionNotice(onRequest: Function0<*>) {
    TextButton(onClick = { onRequest.invoke() }) { material3.M3.scoped(ButtonComposables.openSettingsComposable, this, currentComposer) }
}

/** No reminders yet: a button that adds one (onAdd). */
fun EmptyReminders(onAdd: Function0<*>) {
    TextButton(onClick = { onAdd.invoke() }) { material3.M3.scoped(ButtonComposables.addReminderButtonComposable, this, currentComposer) }
}

/** The enabled reminders, then the disabled ones; a click on a card hands its reminder to onClick. */
fun ReminderList(
    reminders: List<Reminder>,
    onClick: Function1<*, *>,
    onToggle: (Reminder) -> Unit,
    onDelete: (Reminder) -> Unit,
    onDuplicate: (Reminder) -> Unit,
) {
    val enabled = reminders.filter { it.isEnabled }
    val disabled = reminders.filter { !it.isEnabled }
    LazyColumn(
        content = ReminderListContent(
            enabled, disabled, function(onClick), function(onToggle), function(onDelete), function(onDuplicate), 0,
        ),
    )
}

/** A Kotlin function under the function name the compiled list takes. */
@Suppress("UNCHECKED_CAST")
private fun function(f: Function1<*, *>): functions.Function1 =
    f as? functions.Function1 ?: object : functions.Function1 {
        override fun invoke(p1: Any?): Any? = (f as Function1<Any?, Any?>).invoke(p1)
    }

/** A reminder card's overflow menu: its "More" button opens the edit, duplicate and delete items. */
fun ReminderMenu(reminder: Reminder, onEdit: Function1<*, *>, onDuplicate: Function1<*, *>, onDelete: Function1<*, *>) {
    val expanded = remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded.value = true }, content = ButtonComposables.moreComposable)
        DropdownMenu(expanded = expanded.value, onDismissRequest = StateReset(expanded, 0)) {
            ScreenSection(onEdit, reminder, onDuplicate, onDelete, expanded)(Unit)
        }
    }
}

/** Whether the dark theme is on (the system's night mode). */
fun isDarkTheme(): Boolean = t9.f_2.Q(currentComposer)
