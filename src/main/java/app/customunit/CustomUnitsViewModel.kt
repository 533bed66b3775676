/*
 * The custom units of the settings' "Custom units" row: the archived ones (app.report.ui.ReportCallbackScreens
 * lists them; the others are app.experience.ui.ExperienceSearchViewModel's), the bundled substances a new unit can be
 * made for, adding one (through the DAO's CustomUnit insert adapter), and editing or archiving one (through the journal editor).
 */
package app.customunit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import app.data.dao.JournalAccess
import app.spray.CustomUnitEntity
import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.Instant
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class CustomUnitsViewModel(journal: Any?, @JvmField val substances: substances.SubstanceRepository) : ViewModel() {
    @JvmField val editor = JournalAccess.of(journal)
    private val dao = editor.experienceDao

    /** The archived units, newest first (the journal's custom units, app.data.dao.JournalEditor.observeExperiences). */
    @JvmField val archived: Flow<Any?> = editor.observeExperiences(true)

    /** The names of the bundled substances that contain the search text (case-insensitive). */
    fun substanceNames(search: String): List<String> =
        (substances.substanceFile?.substances ?: emptyList<Any?>())
            .map { (it as model.Substance).name }
            .filter { it.contains(search.trim(), ignoreCase = true) }

    /** The bundled substance of this name as the dose card takes it (null when there is none). */
    fun substance(name: String): app.data.Substance? = substances.getSubstance(name) as? app.data.Substance

    /**
     * Adds a unit of substanceName: one unitName (e.g. "pill", plural e.g. "pills", none when blank) holds doseText of
     * originalUnit (e.g. "mg"), give or take deviationText when it is an estimate; a blank dose is an unknown dose.
     * Returns the error, or null once the unit is being added (onAdded follows).
     */
    fun add(substanceName: String, name: String, unitName: String, unitPlural: String, doseText: String, originalUnit: String,
            isEstimate: Boolean, deviationText: String, note: String, onAdded: () -> Unit): String? {
        if (name.isBlank()) return "Name is required"
        if (unitName.isBlank()) return "Unit is required"
        val dose = if (doseText.isBlank()) null else doseText.trim().replace(',', '.').toDoubleOrNull() ?: return "Dose is not a number"
        val deviation = if (!isEstimate || deviationText.isBlank()) null else deviationText.trim().replace(',', '.').toDoubleOrNull()
        val unit = CustomUnitEntity(0, substanceName, name.trim(), Instant.now(), AdministrationRoute.ORAL, dose, deviation,
            isEstimate, false, unitName.trim(), unitPlural.trim().ifEmpty { null }, originalUnit.trim(), note.trim())
        viewModelScope.launch {
            CoroutinesRoom.execute(dao.database, true, Callable { dao.__insertAdapterOfCustomUnitEntity.insert(unit) })
            dao.database.invalidationTracker.notifyObserversByTableNames("customunit")
            onAdded()
        }
        return null
    }

    /** The unit with this id (to edit), or null. */
    suspend fun load(id: Int): CustomUnitEntity? = editor.getCustomUnit(id)

    /** Writes the unit's changed name, unit, dose per unit, original unit, estimate and note back (a blank dose is an
     *  unknown dose); archive takes it out of the list. Returns the error, or null once the change is being saved
     *  (onSaved follows). */
    fun update(customUnit: CustomUnitEntity, name: String, unitName: String, doseText: String, originalUnit: String, isEstimate: Boolean,
               deviationText: String, note: String, archive: Boolean, onSaved: () -> Unit): String? {
        if (name.isBlank()) return "Name is required"
        if (unitName.isBlank()) return "Unit is required"
        val dose = if (doseText.isBlank()) null else doseText.trim().replace(',', '.').toDoubleOrNull() ?: return "Dose is not a number"
        customUnit.name = name.trim()
        customUnit.unit = unitName.trim()
        customUnit.dose = dose
        customUnit.originalUnit = originalUnit.trim()
        customUnit.isEstimate = isEstimate
        customUnit.setNote(note.trim())
        customUnit.estimatedDoseStandardDeviation =
            if (!isEstimate || deviationText.isBlank()) null else deviationText.trim().replace(',', '.').toDoubleOrNull()
        viewModelScope.launch {
            if (archive) editor.archive(customUnit) else editor.save(customUnit)
            dao.database.invalidationTracker.notifyObserversByTableNames("customunit")
            onSaved()
        }
        return null
    }
}
