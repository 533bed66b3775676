/*
 * The inventory tab (ServiceFactory case 47): the substances the user has at hand, added and
 * deleted by name (only names of the substance data or of custom substances are taken), and
 * "I'm feeling lucky", which picks at random one of the items with the lowest current tolerance
 * (the tolerance service MainService). The items live as long as the view model.
 */
package stash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.JournalAccess
import app.data.dao.Sql
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ui.tolerance.MainService
import ui.tolerance.ToleranceComputation

class StashViewModel(mainService: Any?, substanceRepository: Any?, journal: Any?) : ViewModel() {
    private val service = mainService as MainService
    private val repository = substanceRepository as substances.SubstanceRepository
    private val db = JournalAccess.database(journal)

    @JvmField val items = MutableStateFlow<List<String>>(emptyList())
    @JvmField val message = MutableStateFlow<String?>(null)
    @JvmField val lucky = MutableStateFlow<String?>(null)

    /** Adds a substance by name; false when no substance or custom substance has that name. */
    suspend fun add(name: String): Boolean {
        val trimmed = name.trim()
        val known = repository.getSubstance(trimmed)?.name
            ?: Sql.query(db, "SELECT name FROM CustomSubstance WHERE name = ? COLLATE NOCASE", arrayOf(trimmed)) { it.getString(0) }.firstOrNull()
            ?: return false
        if (known !in items.value) items.value = items.value + known
        return true
    }

    fun addAsync(name: String) {
        viewModelScope.launch { if (!add(name)) message.value = "Unknown substance: ${name.trim()}" }
    }

    fun delete(name: String) {
        items.value = items.value - name
    }

    fun deleteAll() {
        items.value = emptyList()
        message.value = "Deleted everything"
    }

    /** Picks one of the items with the lowest tolerance now (null, with a message, when empty). */
    suspend fun feelingLucky(): String? {
        val list = items.value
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
