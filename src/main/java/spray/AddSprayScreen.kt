/*
 * The add-spray form: the graphs.AddSprayRoute destination (registered by register, from NavGraphLambda beside the
 * spray calculator's ExportRoute), which the calculator's "Add spray" button opens (app.navigation2.NavAction kind
 * 23). It takes the spray's name, its content in ml and its number of sprays and saves them through the
 * calculator's view model (SprayCalculatorViewModel.addSpray), then goes back to the calculator; what addSpray
 * refuses (a blank name, a number that is not positive) keeps the form, with a message. The labels are
 * placeholders: the first commit holds none of them.
 */
package spray

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import material3.M3

object AddSprayScreen {
    @JvmStatic
    fun register(builder: q5.w_2, navController: q5.y_2) {
        androidx.navigation.compose.NavHostKt.composable(builder, graphs.AddSprayRoute::class, null, null, null, null,
            { _: Any?, entry: Any?, composer: Any?, _: Any? ->
                androidx.compose.runtime.key(entry) { form({ navController.c() }, composer) }
            })
    }

    private fun form(onBack: () -> Any?, composer: Any?) {
        val c = composer as Composer
        val model = t9.NavScreens.sprayViewModel(composer as a1.u_2) as SprayCalculatorViewModel
        @Suppress("UNCHECKED_CAST")
        fun state(initial: Any?) = Effects.remember(c) { Effects.mutableStateOf(initial) } as app.flow.q1_2<Any?>
        val name = state("")
        val content = state("")
        val count = state("")
        val error = state(null)
        M3.text("Add spray", null)
        field("Name", name)
        field("Content in ml", content)
        field("Number of sprays", count)
        (error.value as String?)?.let { M3.text(it, null) }
        val save: () -> Any? = {
            model.viewModelScope.launch {
                if (model.addSpray(name.value as String, number(content), number(count))) onBack()
                else error.value = "A spray needs a name and positive numbers"
            }
        }
        M3.push("button", "Save", null, save, true)
        M3.pop()
    }

    /** A field's number as the calculator reads its own (a comma as the decimal point); 0 when it is none. */
    private fun number(text: app.flow.q1_2<Any?>) = (text.value as String).trim().replace(',', '.').toDoubleOrNull() ?: 0.0

    private fun field(label: String, text: app.flow.q1_2<Any?>) {
        val onValueChange: (Any?) -> Any? = { text.value = it.toString() }
        M3.textField(text.value as String, onValueChange, null, true, arrayOf(label), null)
    }
}
