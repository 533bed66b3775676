/*
 * Builds the add-formulation form each time it is invoked. Four remembered states (the substance
 * text, the route starting at ORAL, the formulation name and an error message starting at null)
 * feed the two text fields, a row of route choices and an error line. Save trims both names and
 * stores an error message if either is empty. Otherwise it passes the names and the chosen route
 * to viewModel.add, with onBack as the last argument. navController is read only inside onBack.
 */
package app.formulation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import ingestionhistory.IngestionHistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The add-formulation destination (AddCustomFormulationRoute, opened from the custom formulations' list), joined from
 * the first commit's parts (FormulationComposables): its top bar ("Add Formulation", Back), the "Substance Name" field,
 * the "Base Route of Administration" (a chip a route, oral at first), the "Formulation Name (e.g. Extended Release)"
 * field and Save, which saves through the formulations' view model (IngestionHistoryViewModel) and goes back.
 */
public final class AddFormulationScreen implements Function4 {
    public final q5.y_2 navController;

    public AddFormulationScreen(q5.y_2 navController) {
        this.navController = navController;
    }

    /** Registers the destination in the settings graph (NavGraphLambda). */
    public static void register(q5.w_2 builder, q5.y_2 navController) {
        androidx.navigation.compose.NavHostKt.composable(builder, hd.Reflection.a(graphs.AddCustomFormulationRoute.class), null, null, null,
                null, new AddFormulationScreen(navController));
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        a1.u_2 composer = (a1.u_2) composerArg;
        IngestionHistoryViewModel viewModel =
                (IngestionHistoryViewModel) foo.pilz.freaklog.MainScreen.hiltViewModel(IngestionHistoryViewModel.class, composer);
        // The states are created here on every invocation but get their initial value only when
        // remembered builds a new one, so typed text and the chosen route are kept between
        // invocations.
        SnapshotMutableStateImpl substance = remembered(composer, "");
        SnapshotMutableStateImpl route = remembered(composer, AdministrationRoute.ORAL);
        SnapshotMutableStateImpl name = remembered(composer, "");
        SnapshotMutableStateImpl error = remembered(composer, null);
        Function0 onBack = () -> {
            navController.c();
            return Unit.INSTANCE;
        };
        Function2 back = (c, f) -> {
            u0.da_2.i(onBack, null, true, null, null, FormulationComposables.backComposable, c, 0, 0);
            return Unit.INSTANCE;
        };
        u0.u_2.b(FormulationComposables.addFormulationComposable, null, back, null, 0.0F, null, null, composer, 0, 0);
        u0.vd_2.a(substance.getValue(), setter(substance), null, true, null, FormulationComposables.substanceNameComposable, null, null,
                null, null, null, null, true, 1, 1, null, null, composer, 0, 0);
        FormulationComposables.baseRouteComposable.invoke(composer, 0);
        // Each AdministrationRoute value gets one choice, marked selected when it is the route
        // held in the state; each onChoose captures its own option, so picking one replaces the
        // previous choice.
        for (AdministrationRoute option : AdministrationRoute.values()) {
            Function0 onChoose = () -> {
                route.setValue(option);
                return Unit.INSTANCE;
            };
            Function2 label = (c, f) -> {
                u0.ce.b(option.getDisplayText(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            u0.s1_2.e(option == route.getValue(), onChoose, label, null, true, null, null, null, null, composer, 0, 0);
        }
        u0.vd_2.a(name.getValue(), setter(name), null, true, null, FormulationComposables.formulationNameComposable, null, null,
                null, null, null, null, true, 1, 1, null, null, composer, 0, 0);
        // The error line appears only after a Save with an empty name has set the message.
        if (error.getValue() != null) {
            u0.ce.b((String) error.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        Function0 onSave = () -> {
            // Trimming makes blank input count as empty: "  Slow  " becomes "Slow", while "   "
            // becomes "" and triggers the error instead of a save.
            String substanceName = ((String) substance.getValue()).trim();
            String formulationName = ((String) name.getValue()).trim();
            if (substanceName.isEmpty() || formulationName.isEmpty()) {
                error.setValue("Substance and formulation names are required");
            } else {
                // The route cast holds because the state only ever receives ORAL or one of the
                // loop's options.
                viewModel.add(substanceName, formulationName, (AdministrationRoute) route.getValue(), onBack);
            }
            return Unit.INSTANCE;
        };
        u0.da_2.b(onSave, null, true, null, null, null, null, null, FormulationComposables.saveComposable, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Reuses whatever composer.L returns unless it is the a1.m_2.a marker; in that case it builds
     * a state from initial and hands it to composer.l0.
     */
    private static SnapshotMutableStateImpl remembered(a1.u_2 composer, Object initial) {
        Object value = composer.L();
        if (value == a1.m_2.a) {
            value = a1.c_2.v(initial);
            composer.l0(value);
        }
        return (SnapshotMutableStateImpl) value;
    }

    /**
     * Writes whatever the text field passes straight into the state; Save later casts that value
     * to String.
     */
    private static Function1 setter(SnapshotMutableStateImpl state) {
        return text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        };
    }
}
