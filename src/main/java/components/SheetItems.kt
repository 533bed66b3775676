/*
 * The items of ScreenSection's bottom-sheet list (kind 2): one list item per option, the sheet's option items of
 * app.reminder.ui.ReminderItemContent (kind 2): a click hands the option to onSelect, then hides the sheet and
 * clears the show flag.
 */
package components

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import app.reminder.ui.ReminderItemContent
import kotlinx.coroutines.CoroutineScope

class SheetItems(
    @JvmField val items: List<*>,
    @JvmField val onSelect: Function1<*, *>,
    @JvmField val scope: CoroutineScope,
    @JvmField val sheetState: SheetState,
    @JvmField val showSheet: MutableState<Boolean>,
    @JvmField val kind: Int,
) : Function1<Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(listScope: Any?) {
        val select = onSelect as? functions.Function1 ?: object : functions.Function1 {
            override fun invoke(p1: Any?): Any? = (onSelect as Function1<Any?, Any?>).invoke(p1)
        }
        (listScope as d0.j_2).p(items.size, null, null, ReminderItemContent(items, select, scope, sheetState, showSheet, 2))
    }
}
