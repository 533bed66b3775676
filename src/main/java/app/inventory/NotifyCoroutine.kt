/*
 * Shows one of two fixed messages on the host.
 */
package app.inventory

import app.ui.MessageHost

suspend fun notify(dialog: MessageHost, index: Int) {
    // Only index 0 gets the deletion text.
    val message = when (index) {
        0 -> "Deleted everything"
        else -> "Inventory is empty"
    }
    dialog.showMessage(message)
}
