/*
 * The substance search of the Drugs tab and of adding an ingestion (ServiceFactory case 38): the
 * query, the category chips (tags), and the substances and custom substances that match the query
 * (by name or common name) and carry every selected category.
 */
package app.tagging

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.JournalAccess
import app.data.dao.Sql
import app.spray.CustomSubstanceRecord
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import model.Substance
import tagging.TagItem

/**
 * Backs a substance search from two pieces of state, the query text and the set of selected
 * category names, and derives three state flows from them that start eagerly in the view model's
 * scope. Bundled substances match when the trimmed query is found in their name or a common name,
 * ignoring case, and they carry every selected category. Tags are all distinct category names,
 * sorted and flagged when selected. Custom substances come from a live query of their table and
 * match by name alone, but the list is empty whenever any category is selected.
 */
class TagViewModel(journal: Any?, substanceRepository: Any?, @JvmField val ingestionBuilder: Any?) : ViewModel() {
    private val db = JournalAccess.database(journal)
    private val repository = substanceRepository as substances.SubstanceRepository

    /**
     * Read once here: entries that are not a Substance are dropped, and a file that is null at
     * construction leaves the search empty for this view model's lifetime.
     */
    private val allSubstances: List<Substance> =
        (repository.substanceFile?.substances ?: emptyList<Any>()).filterIsInstance<Substance>()

    @JvmField val query = MutableStateFlow("")
    private val selected = MutableStateFlow<Set<String>>(emptySet())

    @JvmField
    val tags: StateFlow<List<TagItem>> = selected.combineToTags()

    @JvmField
    val substances: StateFlow<List<SubstanceItem>> =
        combine(query, selected) { q, sel ->
            allSubstances.filter { matches(it.name, it.commonNames, q) && (it.categories ?: emptyList()).containsAll(sel) }
                .map { s -> SubstanceItem(s.name, s.commonNames ?: emptyList<String>(), (s.categories ?: emptyList()).map { Tag(it, TagColors.category) }, false, false) }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, allItems())

    @JvmField
    val customSubstances: StateFlow<List<CustomSubstanceRecord>> =
        combine(query, selected, Sql.observe(db, arrayOf("CustomSubstance"), "SELECT id, name, units, description FROM CustomSubstance ORDER BY name COLLATE NOCASE", arrayOf()) {
            // Columns are read by position in the SELECT order: 0 id, 1 name, 2 units, 3
            // description.
            CustomSubstanceRecord(it.getInt(0), it.getString(1), it.getString(2), it.getString(3))
        }) { q, sel, list -> if (sel.isNotEmpty()) emptyList() else list.filter { matches(it.name, emptyList(), q) } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Sets the search text. */
    fun filterSubstances(text: String) {
        query.value = text
    }

    /** Selects or deselects a category. */
    fun toggleTag(name: String) {
        // With {"A"} selected, toggling "A" gives {} and toggling "B" gives {"A", "B"}; each
        // toggle assigns a new set, so the flows emit again.
        selected.value = if (name in selected.value) selected.value - name else selected.value + name
    }

    private fun allItems() = allSubstances.map { s ->
        SubstanceItem(s.name, s.commonNames ?: emptyList<String>(), (s.categories ?: emptyList()).map { Tag(it, TagColors.category) }, false, false)
    }

    private fun MutableStateFlow<Set<String>>.combineToTags(): StateFlow<List<TagItem>> {
        // Category names are fixed at construction from the snapshot, so the chips never change,
        // only their selected flags.
        val names = allSubstances.flatMap { it.categories ?: emptyList() }.distinct().sorted()
        // The query is combined in only to trigger re-emission; the resulting list ignores it.
        return combine(this, query) { sel, _ -> names.map { TagItem(it, it in sel) } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, names.map { TagItem(it, false) })
    }

    companion object {
        /**
         * The query is trimmed first, so " mdm " matches a name containing "MDM", and whitespace
         * alone matches everything.
         */
        private fun matches(name: String, commonNames: List<String>, q: String): Boolean {
            val text = q.trim()
            if (text.isEmpty()) return true
            return name.contains(text, ignoreCase = true) || commonNames.any { it.contains(text, ignoreCase = true) }
        }
    }
}
