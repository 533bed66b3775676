/*
 * Maps each value before passing it to delegate, with the mapping chosen by kind. Kind 0 reads a
 * Preferences snapshot. Any other kind builds SelectionItem rows.
 */
package app.flow2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SelectionCollector(
    val delegate: FlowCollector<Any?>,
    val source: SelectionSource,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val prefs = value as Preferences
                // A missing key emits an empty set instead of null.
                delegate.emit(prefs[source.key] ?: emptySet<String>())
            }
            else -> {
                val selected = value as Set<*>
                // Keeps the order of source.options, and marks an item selected only if its option
                // is in the set.
                delegate.emit(source.options.map { SelectionItem(it, it in selected) })
            }
        }
    }
}
