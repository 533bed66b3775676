/*
 * The choose-dose view model of a custom unit (ServiceFactory builds it as dose.DoseViewModel, its one
 * subclass): loads the custom unit named by the route argument "customUnitId" from the journal, the dose
 * ranges of its substance's route, and keeps the texts the screen edits.
 */
package dose

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import app.data.dao.IntakeQueryTask
import app.data.dao.JournalEditor
import app.flow.z1_2
import app.spray.CustomUnitEntity
import doses.RoaDose
import entities.CustomUnit
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import substances.SubstanceRepository

open class ChooseDoseViewModel(
    @JvmField val substanceRepo: SubstanceRepository,
    @JvmField val state: SavedStateHandle,
    @JvmField val experienceRepo: JournalEditor,
) : ViewModel() {
    @JvmField val customUnitState: z1_2 = a1.c_2.v(null)
    @JvmField val doseTextState: z1_2 = a1.c_2.v("")
    @JvmField val isEstimateState: z1_2 = a1.c_2.v(false)
    @JvmField val estimatedDoseDeviationTextState: z1_2 = a1.c_2.v("")
    @JvmField val labelTextState: z1_2 = a1.c_2.v("")

    /** The dose ranges of the unit's substance for the unit's route, once the unit is loaded. */
    @JvmField var roaDose: RoaDose? = null

    init {
        val id = state.get<Any?>("customUnitId")
        val customUnitId = when (id) {
            is Number -> id.toInt()
            is String -> id.toIntOrNull()
            else -> null
        }
        if (customUnitId != null) {
            viewModelScope.launch {
                val unit = withContext(Dispatchers.IO) { loadCustomUnit(customUnitId) }
                if (unit != null) setCustomUnit(unit)
            }
        }
    }

    private suspend fun loadCustomUnit(id: Int): CustomUnitEntity? {
        val dao = experienceRepo.experienceDao
        val statement = w5.p_2.b("SELECT * FROM customunit WHERE id = ?", 1)
        statement.y(1, id.toLong())
        @Suppress("UNCHECKED_CAST")
        val rows = CoroutinesRoom.execute(dao.database, false, IntakeQueryTask(dao, statement, 28) as Callable<Any?>) as List<*>
        return rows.firstOrNull() as CustomUnitEntity?
    }

    /** Shows the unit: its dose label, its estimate flag, and the dose ranges of its substance's route. */
    fun setCustomUnit(unit: CustomUnit) {
        val route = unit.administrationRoute
        roaDose = substanceRepo.getSubstance(unit.substanceName)?.routes
            ?.firstOrNull { it.route == route }?.dose
        val unitName = (unit as? CustomUnitEntity)?.unitPlural ?: unit.unit
        labelTextState.value = "Dose in ${unitName ?: unit.name}"
        if (unit is CustomUnitEntity && unit.isEstimate) isEstimateState.value = true
        customUnitState.value = unit
    }

    fun onDoseTextChange(text: String) {
        doseTextState.value = text.replace(',', '.')
    }

    fun onEstimatedDoseDeviationChange(text: String) {
        estimatedDoseDeviationTextState.value = text.replace(',', '.')
    }

    fun onChangeOfIsEstimate(isEstimate: Boolean) {
        isEstimateState.value = isEstimate
    }
}
