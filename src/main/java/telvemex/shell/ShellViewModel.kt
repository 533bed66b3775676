/*
 * The TelveMex Shell's view model: its state (input, running, number of answered queries, history
 * of query and output) and submit, which evaluates a query over the journal's ingestions.
 */
package telvemex.shell

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.JournalAccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ShellViewModel(journal: Any?) : ViewModel() {
    private val repository = JournalAccess.of(journal)
    private val evaluator = QueryEvaluator()

    @JvmField val state = MutableStateFlow(ShellState("", false, 0, emptyList<ShellEntry>()))

    fun onInputChange(text: String) {
        state.value = ShellState.copy(state.value, text, false, 0, null, 0xE)
    }

    /** Evaluates the query and adds it with its output to the history. */
    suspend fun run(query: String): String {
        state.value = ShellState.copy(state.value, "", true, 0, null, 0xC)
        val output = evaluator.run(query, repository.getAllIngestionsFlow().first())
        val current = state.value
        state.value = ShellState(current.input, false, current.logCount + 1, current.history + ShellEntry(query, output))
        return output
    }

    fun submit(query: String) {
        viewModelScope.launch { run(query) }
    }

    fun clearHistory() {
        state.value = ShellState(state.value.input, false, state.value.logCount, emptyList<ShellEntry>())
    }
}
