/*
 * The items of ScreenSection's bottom-sheet list (kind 0): one clickable row per item, showing it. A click hands
 * the item to onSelect, then hides the sheet and clears the show flag.
 */
package components

import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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
        val lazyScope = listScope as d0.j_2
        lazyScope.p(items.size, null, null, { _: Any?, index: Any?, _: Any?, _: Any? ->
            val item = items[index as Int]
            val onClick: () -> Unit = {
                (onSelect as Function1<Any?, Any?>).invoke(item)
                scope.launch {
                    sheetState.settle(u0.gb_2.Hidden)
                }.invokeOnCompletion {
                    if (!sheetState.d()) showSheet.value = false
                }
            }
            material3.M3.push("listitem", null, null, onClick, true)
            try {
                Text(item.toString())
            } finally {
                material3.M3.pop()
            }
        })
    }
}
