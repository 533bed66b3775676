/* The custom formulations' view model (ServiceFactory case 14; jb.c_2 is the short name app.ui.SubstanceComposables kind
 * 12 takes it by), over the repository BindingProvider case 21 builds: formulations = every custom formulation, again
 * whenever the table changes; add saves one and delete deletes one through the first commit's DAO callable
 * (app.data.dao.DaoQueryCallable kind 0, the CustomFormulation insert adapter; any other kind, its delete adapter). */
package ingestionhistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import app.data.dao.DaoQueryCallable
import app.datepicker.getAllFormulations
import app.spray.CustomFormulation
import foo.pilz.freaklog.data.substances.AdministrationRoute
import journal.IngestionStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class IngestionHistoryViewModel(@JvmField val ingestionStore: IngestionStore) : ViewModel(), jb.c_2 {
    /** The form ServiceFactory calls (its providers hand out Object). */
    constructor(ingestionStore: Any?) : this(ingestionStore as IngestionStore)

    @JvmField val formulations: StateFlow<List<CustomFormulation>> =
        ingestionStore.getAllFormulations().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Saves a formulation of the substance with its base route, then calls onSaved. */
    fun add(substanceName: String, name: String, route: AdministrationRoute, onSaved: () -> Any?) {
        val dao = ingestionStore.customFormulationDao
        viewModelScope.launch {
            CoroutinesRoom.execute(dao.database, true, DaoQueryCallable(dao, CustomFormulation(0, substanceName, name, route), 0))
            dao.database.invalidationTracker.notifyObserversByTableNames("CustomFormulation")
            onSaved()
        }
    }

    /** Deletes the formulation. */
    fun delete(formulation: CustomFormulation) {
        val dao = ingestionStore.customFormulationDao
        viewModelScope.launch {
            CoroutinesRoom.execute(dao.database, true, DaoQueryCallable(dao, formulation, 1))
            dao.database.invalidationTracker.notifyObserversByTableNames("CustomFormulation")
        }
    }
}
