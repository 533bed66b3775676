/*
 * Creates or edits a custom substance (ServiceFactory case 20; customsubstance.CustomSubstanceScreens shows it).
 * With "customSubstanceId" in the saved state (or the route to a custom substance) it loads that substance and
 * save() updates it (delete() removes it); without, save() adds a new one. A name is required, and it must not be taken by another custom substance.
 */
package customsubstance

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.JournalAccess
import app.data.dao.Sql
import app.spray.CustomSubstance
import app.spray.CustomSubstanceRecord
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CustomSubstanceViewModel(journal: Any?, state: Any?) : app.substances.CustomSubstanceViewModel() {
    private val db = JournalAccess.database(journal)
    private val editor = JournalAccess.of(journal)

    /** The id being edited (the saved state's, or the Drugs tab's route to a custom substance,
     *  app.navigation2.LevelRoute), or null for a new substance. */
    @JvmField val customSubstanceId: Int? = (state as? SavedStateHandle)?.let { handle ->
        (handle.get<Any?>("customSubstanceId") ?: handle.get<Any?>("id")) as? Int
            ?: (androidx.navigation.internal.RouteCodec.decode(app.navigation2.LevelRoute::class.java, handle.asMap()) as? app.navigation2.LevelRoute)?.nbDaysIntakeWithRatio
    }

    @JvmField val name = MutableStateFlow("")
    @JvmField val units = MutableStateFlow("mg")
    @JvmField val description = MutableStateFlow("")
    @JvmField val error = MutableStateFlow<String?>(null)

    init {
        val id = customSubstanceId
        if (id != null) {
            viewModelScope.launch {
                val found = Sql.query(db, "SELECT id, name, units, description FROM CustomSubstance WHERE id = ?", arrayOf(id)) {
                    CustomSubstance(it.getInt(0), it.getString(1), it.getString(2), it.getString(3))
                }.firstOrNull()
                if (found != null) {
                    name.value = found.name
                    units.value = found.units
                    description.value = found.description
                }
            }
        }
    }

    fun onNameChange(value: String) { name.value = value }
    fun onUnitsChange(value: String) { units.value = value }
    fun onDescriptionChange(value: String) { description.value = value }

    /** Saves the substance; returns its id, or null (and sets error) when the input is not valid. */
    suspend fun save(): Int? {
        val trimmed = name.value.trim()
        if (trimmed.isEmpty()) {
            error.value = "Name is required"
            return null
        }
        val taken = Sql.query(db, "SELECT id FROM CustomSubstance WHERE name = ? COLLATE NOCASE", arrayOf(trimmed)) { it.getInt(0) }
        if (taken.any { it != customSubstanceId }) {
            error.value = "A custom substance with this name exists"
            return null
        }
        error.value = null
        val id = customSubstanceId
        return if (id == null) {
            editor.insert(CustomSubstanceRecord(0, trimmed, units.value.trim(), description.value)).toInt()
        } else {
            Sql.write(db, "CustomSubstance", "UPDATE CustomSubstance SET name = ?, units = ?, description = ? WHERE id = ?",
                arrayOf(trimmed, units.value.trim(), description.value, id))
            id
        }
    }

    fun saveAsync(onDone: (Int?) -> Unit) {
        viewModelScope.launch { onDone(save()) }
    }

    fun deleteAsync(onDone: () -> Unit) {
        viewModelScope.launch {
            delete()
            onDone()
        }
    }

    /** Deletes the substance being edited. */
    override suspend fun delete() {
        val id = customSubstanceId ?: return
        editor.deleteCustomSubstance(CustomSubstance(id, name.value, units.value, description.value))
    }
}
