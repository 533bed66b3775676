/*
 * The new custom substance form's view model as WidgetRefreshCoroutine's last case names it: the
 * name, units and description typed in, and the journal the substance is added to.
 */
package app.entries

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.data.dao.JournalEditor

abstract class CustomSubstanceForm(@JvmField val dao: JournalEditor) : ViewModel() {
    @JvmField val name = mutableStateOf("")
    @JvmField val units = mutableStateOf("")
    @JvmField val description = mutableStateOf("")
}
