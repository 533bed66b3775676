/*
 * The custom unit screens whose bodies the first commit does not hold, over the first commit's parts: the
 * add-custom-unit graph's (AddCustomUnitsParentRoute, app.navigation2.NavRoute, registered by NavGraphLambda case 4)
 * first step searches a substance, its DraftRoute step is the unit's form; a unit's edit screen (VoteRoute,
 * app.report.ui.ReportScreens.BackScreen). The list and the archive are app.report.ui.SearchScreens and
 * ReportCallbackScreens. The settings screen shows the first commit's rows block (app.ui.ScreenSection kind 4)
 * through settingsRows; its "Custom units" row opens the list. Over CustomUnitsViewModel. The labels are
 * placeholders where the first commit holds none.
 */
package app.customunit

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import material3.M3
import app.ui.substance.ComposableLambdas as Labels

object CustomUnitDestinations {
    /** The settings' rows block: "Custom units" opens the custom units list (ProgressRoute), "Custom formulations" the
     *  CustomFormulationsRoute destination; the interaction settings and webhooks as the settings screen hands them. */
    @JvmStatic
    fun settingsRows(navController: q5.y_2, onInteractions: Any?, onWebhooks: Any?) {
        val onUnits: () -> Unit = { q5.y_2.b(navController, app.navigation2.ProgressRoute.INSTANCE) }
        val onFormulations: () -> Unit = { q5.y_2.b(navController, app.navigation2.SerializableRouteCompanion.INSTANCE) }
        val feedback: (Any?) -> Unit = {}
        app.ui.ScreenSection(onUnits as Any?, onFormulations as Any?, feedback as Any?, onInteractions, onWebhooks, 4).invoke(Unit)
    }

    /** The custom units' view model of the current destination. */
    @JvmStatic
    fun viewModel(composer: Any?): CustomUnitsViewModel =
        viewModel(composer, CustomUnitsViewModel::class.java) { CustomUnitsViewModel(it.databaseBindingProvider.get(),
            it.substanceRepositoryProvider.get() as substances.SubstanceRepository) }

    /** The custom units list's view model (app.experience.ui.ExperienceSearchViewModel) of the current destination. */
    @JvmStatic
    fun searchViewModel(composer: Any?): app.experience.ui.ExperienceSearchViewModel =
        viewModel(composer, app.experience.ui.ExperienceSearchViewModel::class.java) {
            app.experience.ui.ExperienceSearchViewModel(it.databaseBindingProvider.get() as app.data.dao.JournalEditor) }

    private fun <T : androidx.lifecycle.ViewModel> viewModel(composer: Any?, cls: Class<T>, build: (app.di.ApplicationComponent) -> T): T {
        val application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as android.content.Context
        val component = (application as e8.b_2).e() as app.di.ApplicationComponent
        return androidx.lifecycle.ViewModelProvider.create(viewmodel.ViewModelStoreProvider.current(composer),
            object : androidx.lifecycle.ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <V : androidx.lifecycle.ViewModel> create(modelClass: Class<V>): V = build(component) as V
            }, extras.EmptyCreationExtras.INSTANCE).get(cls.kotlin)
    }

    /**
     * The add flow's first step (AddCustomUnitsChooseSubstanceScreenRoute; app.report.ui.ReportScreen's
     * ReportSummaryContent): a substance search whose results hand the substance's name to onSubstance (on to the
     * unit's form).
     */
    @JvmStatic
    fun chooseSubstanceScreen(onSubstance: Any?, composer: Any?) {
        val c = composer as androidx.compose.runtime.Composer
        val model = viewModel(c)
        @Suppress("UNCHECKED_CAST")
        val search = androidx.compose.runtime.Effects.remember(c) { androidx.compose.runtime.Effects.mutableStateOf("") } as app.flow.q1_2<Any?>
        M3.text("Add a unit: choose the substance", null)
        field("Search substances", search.value as String, c) { search.value = it }
        model.substanceNames(search.value as String).take(20).forEach { found -> button(found) { (onSubstance as gd.c_2).j(found) } }
    }

    /**
     * The unit's form (DraftRoute, the chosen substance; app.report.ui.ReportRoutes.ReportDetailContent): name, unit and
     * its plural under the first commit's labels (app.ui.substance.ComposableLambdas), then the first commit's dose card
     * ("Dose per" the unit, app.report.ui.EstimateCard: the dose with its original unit, the µg/mg/g/mL buttons,
     * Estimate and the estimated standard deviation) and the note; Save adds the unit and hands its substance to onAdded.
     */
    @JvmStatic
    fun addUnitScreen(substanceName: String, onAdded: Any?, composer: Any?) {
        val c = composer as androidx.compose.runtime.Composer
        val model = viewModel(c)
        @Suppress("UNCHECKED_CAST")
        fun state(initial: Any?) = androidx.compose.runtime.Effects.remember(c) { androidx.compose.runtime.Effects.mutableStateOf(initial) } as app.flow.q1_2<Any?>
        val name = state("")
        val unit = state("")
        val unitPlural = state("")
        val dose = state("")
        val originalUnit = state("mg")
        val estimate = state(false)
        val deviation = state("")
        val note = state("")
        val error = state(null)
        M3.text("New custom unit of $substanceName", null)
        field(Labels.NAME_LABEL, name.value as String, c) { name.value = it }
        field(Labels.UNIT_SINGULAR_LABEL, unit.value as String, c) { unit.value = it }
        field(Labels.UNIT_PLURAL_LABEL, unitPlural.value as String, c) { unitPlural.value = it }
        doseCard(model, substanceName, unit, dose, originalUnit, estimate, deviation, c)
        field(Labels.NOTE_LABEL, note.value as String, c) { note.value = it }
        (error.value as String?)?.let { M3.text(it, null) }
        button("Save") {
            error.value = model.add(substanceName, name.value as String, unit.value as String, unitPlural.value as String,
                dose.value as String, originalUnit.value as String, estimate.value as Boolean, deviation.value as String,
                note.value as String) { (onAdded as gd.c_2).j(substanceName) }
        }
    }

    /** The dose card of a unit's forms: "Dose per" the unit (app.report.ui.LabelContent kind 4), then EstimateCard. */
    private fun doseCard(model: CustomUnitsViewModel, substanceName: String, unit: app.flow.q1_2<Any?>, dose: app.flow.q1_2<Any?>,
                         originalUnit: app.flow.q1_2<Any?>, estimate: app.flow.q1_2<Any?>, deviation: app.flow.q1_2<Any?>, c: Any?) {
        app.report.ui.LabelContent(unit.value as String? ?: "", null, 4).invoke(c, 0)
        val card = app.report.ui.EstimateCard(model.substance(substanceName), null, true, dose.value as String, setter(dose), true,
            originalUnit.value as String? ?: "", setter(originalUnit), estimate.value as Boolean, setter(estimate), deviation.value as String,
            setter(deviation))
        u0.da_2.f(null, null, null, null, card, c, 0)
    }

    private fun setter(state: app.flow.q1_2<Any?>): gd.c_2 = object : gd.c_2 {
        override fun invoke(p1: Any?): Any? {
            state.value = p1
            return Unit
        }
    }

    /**
     * A unit's edit screen (VoteRoute, the unit's id, from the current back stack entry): loaded by the first commit's
     * loader (app.worker.DataLoadLambda body 3 into app.ui.customunit.EditCustomUnitViewModel: the unit, its fields
     * and its number of ingestions), its name and unit, the dose card, its note, how many ingestions the edit affects
     * (app.ui.substance.IngestionUsageContent); Save writes the changes back, Archive takes it out of the list; then
     * onDone.
     */
    @JvmStatic
    fun editScreen(onDone: Any?, composer: Any?) {
        val c = composer as androidx.compose.runtime.Composer
        val entry = viewmodel.ViewModelStoreProvider.current(c) as q5.j_2
        val id = (app.report.ui.ViewModelResolver.resolve(entry, app.navigation2.VoteRoute::class) as app.navigation2.VoteRoute).customUnitId
        val model = viewModel(c)
        val edit = viewModel(c, app.ui.customunit.EditCustomUnitViewModel::class.java) { app.ui.customunit.EditCustomUnitViewModel(model.editor) }
        @Suppress("UNCHECKED_CAST")
        val error = androidx.compose.runtime.Effects.remember(c) { androidx.compose.runtime.Effects.mutableStateOf(null) } as app.flow.q1_2<Any?>
        androidx.compose.runtime.Effects.remember(c) {
            edit.viewModelScope.launch { app.worker.DataLoadLambda(edit, id, model.substances, 3).invokeSuspend(Unit) }
        }
        val count = edit.numberOfIngestions.value
        val customUnit = edit.customUnit ?: return
        @Suppress("UNCHECKED_CAST")
        fun text(state: Any?) = state as app.flow.q1_2<Any?>
        M3.text("Edit custom unit of ${customUnit.substanceName}", null)
        field(Labels.NAME_LABEL, edit.name.value ?: "", c) { edit.name.value = it }
        field(Labels.UNIT_SINGULAR_LABEL, edit.unit.value ?: "", c) { edit.unit.value = it }
        doseCard(model, customUnit.substanceName, text(edit.unit), text(edit.doseText), text(edit.originalUnit), text(edit.isEstimate),
            text(edit.estimatedDoseStandardDeviationText), c)
        field(Labels.NOTE_LABEL, edit.note.value ?: "", c) { edit.note.value = it }
        androidx.compose.animation.b_2.b(b0.x_2.a, count != null, null, null, null, null,
            i1.f_2.e(756222125, app.ui.substance.IngestionUsageContent(1, count), c), c, 0, 30)
        (error.value as String?)?.let { M3.text(it, null) }
        fun save(archive: Boolean) {
            error.value = model.update(customUnit, edit.name.value ?: "", edit.unit.value ?: "", edit.doseText.value,
                edit.originalUnit.value ?: "", edit.isEstimate.value, edit.estimatedDoseStandardDeviationText.value,
                edit.note.value ?: "", archive) { (onDone as kotlin.jvm.functions.Function0<*>).invoke() }
        }
        button("Save") { save(false) }
        button("Archive") { save(true) }
    }

    /** A text field under one of the first commit's field labels (app.ui.substance.ComposableLambdas). */
    private fun field(label: Any, value: String, composer: Any?, onChange: (String) -> Unit) {
        val onValueChange: (Any?) -> Any? = { onChange(it.toString()) }
        M3.textField(value, onValueChange, null, true, arrayOf(label), composer)
    }

    private fun button(label: String, onClick: () -> Unit) {
        val click: () -> Any? = { onClick() }
        M3.push("button", label, null, click, true)
        M3.pop()
    }
}
