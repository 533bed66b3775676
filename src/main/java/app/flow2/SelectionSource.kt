/* A multi-choice setting kept in the preferences: key holds the chosen options (a string set), options lists
 * every choice in its display order (SelectionCollector reads both). */
package app.flow2

import androidx.datastore.preferences.core.Preferences

interface SelectionSource {
    val key: Preferences.Key<Set<String>>
    val options: List<String>
}

/* One row of a multi-choice setting: the option and whether it is chosen. */
data class SelectionItem(val option: String, val selected: Boolean)
