/*
 * The inventory tab (ServiceFactory case 47; j9.l_2 is its short name): the substances the user has at hand
 * (q8.StashEntry: name, whether it is a custom substance, a note), added by name with an optional note (only names
 * of the substance data or of custom substances are taken) and deleted, and
 * "I'm feeling lucky", which picks at random one of the items with the lowest current tolerance
 * (the tolerance service MainService). The items live as long as the view model.
 */
package stash

import androidx.lifecycle.viewModelScope
import app.data.dao.JournalAccess
import app.data.dao.Sql
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ui.tolerance.MainService
import ui.tolerance.ToleranceComputation

class StashViewModel(mainService: Any?, substanceRepository: Any?, journal: Any?) : j9.l_2() {
    private val service = mainService as MainService
    private val repository = substanceRepository as substances.SubstanceRepository
    private val db = JournalAccess.database(journal)

    @JvmField val items = MutableStateFlow<List<q8.StashEntry>>(emptyList())
    @JvmField val message = MutableStateFlow<String?>(null)
    @JvmField val lucky = MutableStateFlow<String?>(null)

    /** Adds a substance by name, with a note; false when no substance or custom substance has that name. */
    suspend fun add(name: String, note: String): Boolean {
        val trimmed = name.trim()
        val substance = repository.getSubstance(trimmed)?.name
        val known = substance
            ?: Sql.query(db, "SELECT name FROM CustomSubstance WHERE name = ? COLLATE NOCASE", arrayOf(trimmed)) { it.getString(0) }.firstOrNull()
            ?: return false
        if (items.value.none { it.b == known }) items.value = items.value + q8.StashEntry(known, substance == null, note.trim())
        return true
    }

    fun addAsync(name: String, note: String) {
        viewModelScope.launch { if (!add(name, note)) message.value = "Unknown substance: ${name.trim()}" }
    }

    fun delete(entry: q8.StashEntry) {
        items.value = items.value - entry
    }

    fun deleteAll() {
        items.value = emptyList()
        message.value = "Deleted everything"
    }

    /** Picks one of the items with the lowest tolerance now (null, with a message, when empty). */
    suspend fun feelingLucky(): String? {
        val list = items.value.map { it.b }
        if (list.isEmpty()) {
            message.value = "Inventory is empty"
            lucky.value = null
            return null
        }
        val levels = ToleranceComputation(service).compute(null).associate { it.substanceName to it.toleranceLevel }
        val lowest = list.minOf { levels[it] ?: 0f }
        val candidates = list.filter { (levels[it] ?: 0f) == lowest }
        val pick = candidates[Random.nextInt(candidates.size)]
        lucky.value = pick
        return pick
    }
}
