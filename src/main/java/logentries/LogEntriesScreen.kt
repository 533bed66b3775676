/* The log screen: the log entries' search state (LogEntriesViewModel) in the first commit's log search block
 * (app.ui.ScreenSection kind 7: the count, the filter chips, the entries, the search field). */
package logentries

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import app.ui.ScreenSection
import search.LogSearchState

object LogEntriesScreen {
    @JvmStatic
    fun content(viewModel: LogEntriesViewModel, composer: Any?, changed: Int) {
        val c = composer as Composer
        val listState = Effects.remember(c) { LazyListState() } as LazyListState
        val state = Effects.collectAsState(viewModel.searchState, c).value as LogSearchState
        ScreenSection(listState, state, viewModel::onQueryChange, viewModel::onFilterSelect, viewModel::onSearch)
            .invoke(b0.h1_2(0f, 0f, 0f, 0f))
    }
}
