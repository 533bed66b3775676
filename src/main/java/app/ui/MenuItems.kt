/* Menu items of ScreenSection's blocks: the webhook card's menu (kind 11) and the spray picker's menu (fallback). */
@file:JvmName("MenuItemsKt")

package app.ui

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.spray.Spray

/** "Edit" closes the menu and runs onEdit; "Delete" closes it and raises the delete dialog. */
@Composable
fun WebhookMenuItems(onEdit: () -> Unit, menuExpanded: MutableState<Boolean>, showDeleteDialog: MutableState<Boolean>) {
    DropdownMenuItem(text = { Text("Edit") }, onClick = {
        menuExpanded.value = false
        onEdit()
    })
    DropdownMenuItem(text = { Text("Delete") }, onClick = {
        menuExpanded.value = false
        showDeleteDialog.value = true
    })
}

/** One item per spray, choosing it; then "Add spray", which asks onAdd for a new one. Each closes the menu. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SprayMenuItems(sprays: List<*>, expanded: MutableState<Boolean>, onSelect: Function1<*, *>, onAdd: Function1<*, *>) {
    for (spray in sprays) {
        DropdownMenuItem(text = { Text((spray as Spray).name) }, onClick = {
            expanded.value = false
            (onSelect as Function1<Any?, Any?>).invoke(spray)
        })
    }
    DropdownMenuItem(text = { Text("Add spray") }, onClick = {
        expanded.value = false
        (onAdd as Function1<Any?, Any?>).invoke(true)
    })
}
