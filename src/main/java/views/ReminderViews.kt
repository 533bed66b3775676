/*
 * The reminder list screen's parts (ScreenSection kind 10): the notice shown while notifications are not allowed,
 * the empty state, the list of reminder cards (ScreenSection kind 8, each clickable) and a card's overflow menu
 * (ScreenSection kind 9); and whether the dark theme is on.
 */
@file:JvmName("ReminderViewsKt")

package views

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.ScreenSection
import model.Reminder
import webhookscreen.StateReset

/** Notifications are not allowed: says so, with a button that asks for them (onRequest). */
fun PermissionNotice(onRequest: () -> Unit) {
    Column {
        Text("Notifications are not allowed, so reminders cannot show.")
        TextButton(onClick = onRequest) { Text("Allow notifications") }
    }
}

/** No reminders yet: says so, with a button that adds one (onAdd). */
fun EmptyReminders(onAdd: () -> Unit) {
    Column {
        Text("No reminders yet")
        TextButton(onClick = onAdd) { Text("Add reminder") }
    }
}

/** One card per reminder, in list order; a click on a card hands its reminder to onClick. */
@Suppress("UNCHECKED_CAST")
fun ReminderList(
    reminders: List<Reminder>,
    onClick: Function1<*, *>,
    onToggle: (Reminder) -> Unit,
    onDelete: (Reminder) -> Unit,
    onDuplicate: (Reminder) -> Unit,
) {
    val click = onClick as Function1<Any?, Any?>
    LazyColumn(content = { scope: Any? ->
        (scope as d0.j_2).p(reminders.size, null, null, { _: Any?, index: Any?, _: Any?, _: Any? ->
            val reminder = reminders[index as Int]
            material3.M3.push("card", null, null, { click(reminder) }, true)
            try {
                // Slots: the reminder, onToggle, the edit callback (the click), onDuplicate, onDelete, as kind 8 reads them.
                ScreenSection(reminder, onToggle, click, onDuplicate, onDelete, 8)(Unit)
            } finally {
                material3.M3.pop()
            }
        })
    })
}

/** A reminder card's overflow menu: its button opens the edit, duplicate and delete items. */
fun ReminderMenu(reminder: Reminder, onEdit: Function1<*, *>, onDuplicate: Function1<*, *>, onDelete: Function1<*, *>) {
    val expanded = remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded.value = true }, content = {
            Icon(material3.M3.namedIcon("Filled.MoreVert"), contentDescription = "More")
        })
        DropdownMenu(expanded = expanded.value, onDismissRequest = StateReset(expanded, 0)) {
            ScreenSection(onEdit, reminder, onDuplicate, onDelete, expanded)(Unit)
        }
    }
}

/** Whether the dark theme is on (the system's night mode). */
fun isDarkTheme(): Boolean = t9.f_2.Q(currentComposer)
