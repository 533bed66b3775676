/*
 * Custom formulations from the settings' "Custom formulations" row: the CustomFormulationsRoute destination's screen
 * (a.IconBuilderUi.ActionScreen hands on here) lists the formulations and opens AddCustomFormulationRoute (registered
 * by register, from NavGraphLambda), whose form takes the substance's and the formulation's names (the first commit's
 * field labels, app.formulation.FieldLabelContent) and saves them through the first commit's FormulationViewModel's
 * DAO (DaoHolder's CustomFormulation insert adapter), then goes back.
 */
package app.formulation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import app.data.dao.CustomFormulationDaoHolder
import app.data.dao.DaoHolder
import app.data.dao.JournalAccess
import app.data.dao.Sql
import app.spray.CustomFormulation
import java.util.concurrent.Callable
import kotlinx.coroutines.launch
import material3.M3

object FormulationScreens {
    @JvmStatic
    fun register(builder: q5.w_2, navController: q5.y_2) {
        androidx.navigation.compose.NavHostKt.composable(builder, graphs.AddCustomFormulationRoute::class, null, null, null, null,
            { _: Any?, entry: Any?, composer: Any?, _: Any? ->
                androidx.compose.runtime.key(entry) { addScreen({ navController.c() }, composer) }
            })
    }

    private fun viewModel(composer: Any?): FormulationViewModel {
        val application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as android.content.Context
        val component = (application as e8.b_2).e() as app.di.ApplicationComponent
        return androidx.lifecycle.ViewModelProvider.create(viewmodel.ViewModelStoreProvider.current(composer),
            object : androidx.lifecycle.ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                    FormulationViewModel(CustomFormulationDaoHolder(DaoHolder(JournalAccess.database(component.databaseBindingProvider.get())))) as T
            }, extras.EmptyCreationExtras.INSTANCE).get(FormulationViewModel::class)
    }

    /** The formulations ("name (substance)"), then the add button (onAdd). */
    @JvmStatic
    fun listScreen(onAdd: Any?, composer: Any?) {
        val c = composer as Composer
        val dao = viewModel(c).repository.customFormulationDao
        val flow = Effects.remember(c) {
            Sql.observe(dao.database, arrayOf("CustomFormulation"), "SELECT name, substanceName FROM CustomFormulation ORDER BY name", arrayOf()) {
                it.getString(0) + " (" + it.getString(1) + ")"
            }
        } as kotlinx.coroutines.flow.Flow<*>
        M3.text("Custom formulations", null)
        val rows = Effects.collectAsState(flow, emptyList<Any?>(), c).value as List<*>
        if (rows.isEmpty()) M3.text("No custom formulations yet", null)
        rows.forEach { M3.text(it as String, null) }
        button("Add Formulation") { (onAdd as () -> Any?).invoke() }
    }

    private fun addScreen(onBack: () -> Any?, composer: Any?) {
        val c = composer as Composer
        val model = viewModel(c)
        @Suppress("UNCHECKED_CAST")
        fun state(initial: Any?) = Effects.remember(c) { Effects.mutableStateOf(initial) } as app.flow.q1_2<Any?>
        val substance = state("")
        val name = state("")
        val error = state(null)
        M3.text("Add Formulation", null)
        field("Substance Name", substance.value as String) { substance.value = it }
        field("Formulation Name (e.g. Extended Release)", name.value as String) { name.value = it }
        (error.value as String?)?.let { M3.text(it, null) }
        button("Save") {
            val substanceName = (substance.value as String).trim()
            val formulationName = (name.value as String).trim()
            if (substanceName.isEmpty() || formulationName.isEmpty()) {
                error.value = "Substance and formulation names are required"
            } else {
                val dao = model.repository.customFormulationDao
                model.viewModelScope.launch {
                    CoroutinesRoom.execute(dao.database, true, Callable {
                        dao.customFormulationQueries.insert(CustomFormulation(0, substanceName, formulationName))
                    })
                    dao.database.invalidationTracker.notifyObserversByTableNames("CustomFormulation")
                    onBack()
                }
            }
        }
    }

    private fun field(label: String, value: String, onChange: (String) -> Unit) {
        val onValueChange: (Any?) -> Any? = { onChange(it.toString()) }
        M3.textField(value, onValueChange, null, true, arrayOf(label), null)
    }

    private fun button(label: String, onClick: () -> Unit) {
        val click: () -> Any? = { onClick() }
        M3.push("button", label, null, click, true)
        M3.pop()
    }
}
