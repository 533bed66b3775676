/* The view model of the log entries (ServiceFactory case 31), over the journal's log source: the ingestion change
 * log as the log search's state (search.LogSearchState, which app.ui.ScreenSection kind 7 shows). A search keeps
 * the entries holding the query; the filter chips' kinds other than ingestions have no entries in this log. */
package logentries

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import logs.LogSource
import search.LogSearchState

class LogEntriesViewModel(@JvmField val logSource: LogSource) : ViewModel() {
    /** The constructor the component's factory calls (it hands the source over as an Object). */
    constructor(logSource: Any) : this(logSource as LogSource)

    private val query = MutableStateFlow("")
    private val searched = MutableStateFlow("")
    private val kind = MutableStateFlow<String?>(null)

    @JvmField
    val searchState: StateFlow<LogSearchState> =
        combine(logSource.ingestionChanges(), query, searched, kind) { entries, typed, search, kind ->
            val ofKind = if (kind == null || kind == "Ingestions") entries else emptyList()
            LogSearchState(typed, false, ofKind.filter { it.contains(search, ignoreCase = true) })
        }.stateIn(viewModelScope, SharingStarted.Eagerly, LogSearchState("", false, emptyList()))

    fun onQueryChange(text: String) {
        query.value = text
    }

    fun onSearch() {
        searched.value = query.value
    }

    /** The kind of log to show (a filter chip's label), or null for all. */
    fun onFilterSelect(kind: Any?) {
        this.kind.value = kind as String?
    }
}
