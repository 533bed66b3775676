/*
 * The custom substance screens of the Drugs tab: adding one (t9.NavScreens.BackScreen, the destination its add
 * button opens) and editing one (sc.a_2.d, the destination a custom substance's row opens), both over
 * CustomSubstanceViewModel from Hilt: the name, units and description fields, the error the last save gave, Save
 * (which goes back once the substance is saved) and, when editing, Delete (which goes back once it is deleted).
 * The labels are placeholders: the first commit holds none of them.
 */
package customsubstance

import material3.M3

object CustomSubstanceScreens {
    @JvmStatic
    fun form(viewModel: Any?, onBack: Any?, composer: Any?) {
        val c = composer as a1.u_2
        c.c0(-1912345601)
        val model = (viewModel ?: foo.pilz.freaklog.MainScreen.hiltViewModel(CustomSubstanceViewModel::class.java, c)) as CustomSubstanceViewModel
        val back = onBack as () -> Any?
        val name = a1.c_2.l(model.name, c).value as String
        val units = a1.c_2.l(model.units, c).value as String
        val description = a1.c_2.l(model.description, c).value as String
        val error = a1.c_2.l(model.error, c).value as String?
        val editing = model.customSubstanceId != null
        M3.text(if (editing) "Edit custom substance" else "New custom substance", null)
        field("Name", name) { model.onNameChange(it) }
        field("Units", units) { model.onUnitsChange(it) }
        field("Description", description) { model.onDescriptionChange(it) }
        if (error != null) M3.text(error, null)
        button("Save") { model.saveAsync { id -> if (id != null) back.invoke() } }
        if (editing) button("Delete") { model.deleteAsync { back.invoke() } }
        val scope = c.t()
        val restart: (Any?, Any?) -> Any? = { next, _ -> form(model, onBack, next) }
        scope?.d = restart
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
