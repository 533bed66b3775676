/* The composable slots of the reminder overflow menu's items (ScreenSection kind 9): their texts and icons. */
package reminderscreen

import androidx.compose.material3.Icon
import androidx.compose.material3.Text

object ReminderMenuLambdas {
    @JvmField
    val editText: () -> Unit = { Text("Edit") }

    @JvmField
    val editIcon: () -> Unit = { Icon(material3.M3.namedIcon("Outlined.Edit"), contentDescription = null) }

    @JvmField
    val duplicateText: () -> Unit = { Text("Duplicate") }

    @JvmField
    val duplicateIcon: () -> Unit = { Icon(material3.M3.namedIcon("Outlined.ContentCopy"), contentDescription = null) }

    @JvmField
    val deleteText: () -> Unit = { Text("Delete") }

    @JvmField
    val deleteIcon: () -> Unit = { Icon(material3.M3.namedIcon("Outlined.Delete"), contentDescription = null) }
}
