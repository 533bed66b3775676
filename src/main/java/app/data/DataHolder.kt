/*
 * A list screen's view model as WidgetRefreshCoroutine cases 7 and 8 name it: the chosen filter and
 * sort order, each a flow the screen's list follows (null until one is chosen).
 */
package app.data

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

abstract class DataHolder : ViewModel() {
    @JvmField val filterSelection = MutableStateFlow<FilterSelection?>(null)
    @JvmField val sortSelection = MutableStateFlow<SortSelection?>(null)
}
