/* The custom substances list (ServiceFactory case 2): every custom substance, by name, observed. */
package customsubstance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.JournalAccess
import app.data.dao.Sql
import app.spray.CustomSubstanceRecord
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class CustomSubstanceListViewModel(journal: Any?) : ViewModel() {
    private val db = JournalAccess.database(journal)

    /**
     * Eagerly starts collecting when the view model is built and keeps collecting for its scope,
     * and the list is empty until the first result arrives. COLLATE NOCASE puts "apple" before
     * "Banana".
     */
    @JvmField
    val customSubstances: StateFlow<List<CustomSubstanceRecord>> =
        Sql.observe(db, arrayOf("CustomSubstance"), "SELECT id, name, units, description FROM CustomSubstance ORDER BY name COLLATE NOCASE", arrayOf()) {
            // Columns are read by position, so they must follow the SELECT's order: id, name,
            // units, description.
            CustomSubstanceRecord(it.getInt(0), it.getString(1), it.getString(2), it.getString(3))
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
