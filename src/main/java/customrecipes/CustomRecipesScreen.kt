/*
 * The custom recipes (the settings graph's UploadRoute: app.navigation2.TipsGraphContent content4 shows this with
 * the view model from Hilt; the settings screen's "Custom recipes" button, app.settingsgraph.NavCallback kind 1,
 * opens it) over CustomRecipesViewModel: the active recipes by name, each with its components, then the form: the
 * recipe's name and note, the components added so far, and a component's substance, dose, units and route (Add
 * component adds it). Save writes the recipe and its components through the view model's save, which refuses a
 * blank name, and empties the form. The labels are placeholders: the first commit holds none.
 */
package customrecipes

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.lifecycle.viewModelScope
import app.data.relation.CustomRecipeWithComponents
import app.spray.CustomRecipeComponent
import foo.pilz.freaklog.data.substances.AdministrationRoute
import kotlinx.coroutines.launch
import material3.M3
import screentree.ScreenNode
import screentree.ScreenTree

object CustomRecipesScreen {
    @JvmStatic
    fun content(viewModel: Any?, composer: Any?) {
        val c = composer as Composer
        val model = viewModel as CustomRecipesViewModel
        @Suppress("UNCHECKED_CAST")
        fun state(initial: Any?) = Effects.remember(c) { Effects.mutableStateOf(initial) } as app.flow.q1_2<Any?>
        val substance = state("")
        val dose = state("")
        val units = state("mg")
        val route = state(AdministrationRoute.ORAL)
        val error = state(null)
        M3.text("Custom recipes", null)
        val recipes = Effects.collectAsState(model.activeRecipes, c).value as List<*>
        if (recipes.isEmpty()) M3.text("No custom recipes yet", null)
        recipes.forEach {
            val recipe = it as CustomRecipeWithComponents
            M3.text(recipe.recipe.name, null)
            recipe.components.forEach { component -> M3.text(describe(component as CustomRecipeComponent), null) }
        }

        M3.text("New recipe", null)
        field("Recipe name", Effects.collectAsState(model.name, c).value as String) { model.name.value = it }
        field("Note", Effects.collectAsState(model.note, c).value as String) { model.note.value = it }
        val components = Effects.collectAsState(model.components, c).value as List<*>
        components.forEach { M3.text(describe(it as CustomRecipeComponent), null) }
        field("Substance name", substance.value as String) { substance.value = it }
        field("Dose", dose.value as String) { dose.value = it }
        field("Units", units.value as String) { units.value = it }
        AdministrationRoute.getEntries().forEach { entry ->
            val node = ScreenNode("radio", entry.displayText)
            node.value = (entry == route.value).toString()
            node.onClick = { route.value = entry }
            ScreenTree.add(node, null)
        }
        (error.value as String?)?.let { M3.text(it, null) }
        button("Add component", true) {
            model.components.value += CustomRecipeComponent(0, 0, (substance.value as String).trim(), (dose.value as String).trim().toDoubleOrNull(),
                false, null, (units.value as String).trim().ifEmpty { null }, route.value as AdministrationRoute, null, components.size)
            substance.value = ""
            dose.value = ""
        }
        button("Save", !(Effects.collectAsState(model.isSaving, c).value as Boolean)) {
            model.viewModelScope.launch {
                if (model.save(journal()) == null) {
                    error.value = "A recipe needs a name"
                } else {
                    model.name.value = ""
                    model.note.value = ""
                    model.components.value = emptyList()
                    error.value = null
                }
            }
        }
    }

    /** A component as "Examplamine: 20 mg, Oral" (an unknown dose as "unknown dose"). */
    private fun describe(component: CustomRecipeComponent): String {
        val amount = component.dose?.let { d -> if (d == Math.floor(d)) d.toLong().toString() else d.toString() }
        val dose = if (amount == null) "unknown dose" else listOfNotNull(amount, component.units).joinToString(" ")
        return "${component.substanceName}: $dose, ${component.administrationRoute?.displayText ?: ""}"
    }

    /** The journal the recipe is written to (the component's storage DAO, as the other screens' view models get it). */
    private fun journal(): Any? {
        val application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as android.content.Context
        return ((application as e8.b_2).e() as app.di.ApplicationComponent).databaseBindingProvider.get()
    }

    private fun field(label: String, value: String, onChange: (String) -> Unit) {
        val onValueChange: (Any?) -> Any? = { onChange(it.toString()) }
        M3.textField(value, onValueChange, null, true, arrayOf(label), null)
    }

    private fun button(label: String, enabled: Boolean, onClick: () -> Unit) {
        val click: () -> Any? = { onClick() }
        M3.push("button", label, null, click, enabled)
        M3.pop()
    }
}
