/* The add-ingestion substance search (t9.f_2.c, the destination of AddIngestionSearchRoute; the first commit holds
 * its label, app.ui.substance.ScreenLabels "Search substances", and its category chips' flow, IngestionLambda case 15,
 * but not its body): the search field over the bundled substances of its view model
 * (substancesearch.SubstanceSearchViewModel, from Hilt when none is passed), the category chips (a tap chooses or
 * unchooses one; only substances of every chosen category are listed) and the matching substances' names; a tap on a name goes on, with the substance's name, to checking its
 * interactions when it interacts with a substance ingested in the last two days (the first callback), else to checking its safer use when
 * the substance has safer-use items (the second callback), else to choosing its administration route (the third), then the matching custom substances' names: a tap goes on to choosing the
 * custom substance's route (navigateToCustomSubstance, with its name). Then the matching custom units (as the custom
 * units screen draws their rows): a tap on one goes on to its dose (navigateToCustomUnit, with the unit's id). */
package t9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material3.M3;
import substancesearch.SubstanceSearchViewModel;

public final class AddIngestionSearchScreen {
    private AddIngestionSearchScreen() {}

    /** The step after a substance is chosen: checking its safer use when it has safer-use items, else choosing its
     *  route. */
    public static Function1 nextStep(model.Substance substance, Function1 navigateToCheckInteractions, Function1 navigateToCheckSaferUse,
            Function1 navigateToChooseRoute) {
        return substance.saferUse != null && !substance.saferUse.isEmpty() ? navigateToCheckSaferUse : navigateToChooseRoute;
    }

    public static void content(Function1 navigateToCheckInteractions, Function1 navigateToCheckSaferUse, Function1 navigateToChooseRoute,
            Function2 navigateToDose, Function2 navigateToCustomDose, gd.j_2 navigateToFinish, Function1 navigateToCustomSubstance,
            Function1 navigateToCustomUnit, Function1 navigateToAddCustomSubstance, i_2 viewModel, Object composer, int changed) {
        SubstanceSearchViewModel model = (SubstanceSearchViewModel) (viewModel != null ? viewModel
                : foo.pilz.freaklog.MainScreen.hiltViewModel(SubstanceSearchViewModel.class, composer));
        String query = (String) a1.c_2.l(model.query, (a1.u_2) composer).getValue();
        Function1 onQueryChange = text -> {
            model.filterSubstances((String) text);
            return Unit.INSTANCE;
        };
        M3.textField(query, onQueryChange, null, true, new Object[] {screens.SearchComposables.label}, composer);
        java.util.List<?> categories = (java.util.List<?>) androidx.compose.runtime.Effects.collectAsState(model.categories,
                java.util.Collections.emptyList(), (androidx.compose.runtime.Composer) composer).getValue();
        for (Object item : categories) {
            app.categorypicker.SelectableCategory category = (app.categorypicker.SelectableCategory) item;
            screentree.ScreenNode chip = M3.push("chip", category.name, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                model.toggleCategory(category.name);
                return Unit.INSTANCE;
            }, true);
            chip.value = String.valueOf(category.isSelected);
            M3.pop();
        }
        for (String name : model.matchingSubstances(query)) {
            model.Substance substance = model.substanceRepo.getSubstance(name);
            Function1 next = interactions.InteractionsViewModel.nextStep(model.substanceRepo, navigateToCheckInteractions,
                    nextStep(substance, navigateToCheckInteractions, navigateToCheckSaferUse, navigateToChooseRoute), composer);
            m1.r_2 row = androidx.compose.foundation.a_2.e(m1.o_2.a, null, () -> next.invoke(name), 0);
            M3.text(name, row);
        }
        java.util.List<?> customSubstances = (java.util.List<?>) androidx.compose.runtime.Effects.collectAsState(model.customSubstanceNames,
                java.util.Collections.emptyList(), (androidx.compose.runtime.Composer) composer).getValue();
        for (String name : model.matchingCustomSubstances(customSubstances, query)) {
            M3.text(name, androidx.compose.foundation.a_2.e(m1.o_2.a, null, () -> navigateToCustomSubstance.invoke(name), 0));
        }
        java.util.List<?> units = (java.util.List<?>) androidx.compose.runtime.Effects.collectAsState(model.customUnits,
                java.util.Collections.emptyList(), (androidx.compose.runtime.Composer) composer).getValue();
        for (app.spray.CustomUnitEntity unit : model.matchingCustomUnits(units, query)) {
            app.report.ui.CustomUnitRows.customUnitRow(unit, chosen -> navigateToCustomUnit.invoke(unit.id), composer, 0);
        }
    }
}
