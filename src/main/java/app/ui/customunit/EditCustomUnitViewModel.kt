/*
 * The edit screen of a custom unit: the unit loaded by id with its ingestions (app/worker/DataLoadLambda
 * body 3), the dose of its substance's route, and the fields the screen edits.
 */
package app.ui.customunit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.data.dao.JournalEditor
import app.spray.CustomUnitEntity
import foo.pilz.freaklog.data.substances.AdministrationRoute
import routes.RouteDose

class EditCustomUnitViewModel(@JvmField val experienceRepo: JournalEditor) : ViewModel() {
    @JvmField var customUnit: CustomUnitEntity? = null
    @JvmField var roaDose: RouteDose? = null
    @JvmField val substanceName = mutableStateOf("")
    @JvmField val administrationRoute = mutableStateOf(AdministrationRoute.ORAL)
    @JvmField val unit = mutableStateOf<String?>("")
    @JvmField val name = mutableStateOf<String?>("")
    @JvmField val originalUnit = mutableStateOf<String?>("")
    @JvmField val calculationText = mutableStateOf("")
    @JvmField val doseText = mutableStateOf("")
    @JvmField val estimatedDoseStandardDeviationText = mutableStateOf("")
    @JvmField val isEstimate = mutableStateOf(false)
    @JvmField val isArchived = mutableStateOf(false)
    @JvmField val note = mutableStateOf<String?>("")
    @JvmField val numberOfIngestions = mutableStateOf<Int?>(null)
}
