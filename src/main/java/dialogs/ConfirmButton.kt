/* A dialog's confirm button (ScreenSection's confirmation dialog): its label, calling onConfirm. */
package dialogs

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

fun ConfirmButton(onConfirm: () -> Unit, label: String) {
    TextButton(onClick = onConfirm) { Text(label) }
}
