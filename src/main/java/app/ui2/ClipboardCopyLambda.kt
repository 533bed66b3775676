/*
 * Runs one of three suspend jobs chosen by `variant`. Variant 0 emits `flag` into a `RefreshHost`.
 * Variant 1 copies a text field's selected text to the clipboard and, when `flag` is set,
 * collapses the selection. Any other variant runs a store task and then sets the toggle to the
 * inverse of `flag`.
 */
package app.ui2

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.createTextFieldValue
import androidx.compose.ui.platform.toClipEntry
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText
import app.store.StoreFlagTask
import app.toggle.ToggleModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ClipboardCopyLambda(
    private val target: Any,
    private val flag: Boolean,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> (target as RefreshHost).flag.emit(flag)
            1 -> {
                val manager = target as TextFieldSelectionManager
                // With a collapsed selection there is nothing to copy, so both the clipboard and
                // the selection stay unchanged.
                if (manager.value.selection.collapsed) {
                    return
                }
                // When `clipboard` is null the copy is skipped, but the collapse below still runs.
                manager.clipboard?.setClipEntry(manager.value.getSelectedText().toClipEntry())
                // Collapse the selection to its end after copying
                if (flag) {
                    // `max` handles reversed selections the same way: a selection of 8..3 or of
                    // 3..8 both put the cursor at 8.
                    val newCursorOffset = manager.value.selection.max
                    val newValue = createTextFieldValue(
                        manager.value.annotatedString,
                        TextRange(newCursorOffset, newCursorOffset),
                    )
                    manager.onValueChange(newValue)
                    manager.setHandleState(HandleState.None)
                }
            }
            else -> {
                val model = target as ToggleModel
                // `withContext` suspends until the task finishes, so `checked` changes only
                // afterwards, and stays unchanged if the task throws.
                withContext(model.store.context, StoreFlagTask(flag, null, 9))
                model.checked.value = !flag
            }
        }
    }
}
