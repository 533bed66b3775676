package t9;

import app.flow.k2_2;
import app.flow.q1_2;
import app.spray.CustomSubstanceRecord;
import app.tagging.SubstanceItem;
import app.tagging.SubstanceModel;
import app.tagging.TagViewModel;
import app.ui.substance.SubstanceListContent;

import haptics.Haptics;
import haptics.HapticType;

import kotlin.Unit;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's view model or modifier, callbacks and composer as the callers pass them. CallbackScreen is the Drugs
 * tab's substance search (FavoritesRoute): its view model (app.tagging.TagViewModel) from Hilt when none is
 * passed, shown by app.ui.substance.SubstanceListContent in a Scaffold; a tap on a substance hands it (as an
 * app.tagging.SubstanceModel) to the first callback, a tap on a custom substance hands its id to the second, and
 * the add-custom-substance button calls the third. BackScreen is the add-custom-substance screen, ActionScreen the
 * spray calculator. The bodies of the others are not in the first commit, so each shows nothing.
 */
public final class NavScreens {
    private NavScreens() {}

    /** The spray calculator (ExportRoute, opened from the Stats tab's Spray calculator card): its view model (none
     *  passed: spray.SprayCalculatorViewModel over the journal's database) shown by the first commit's calculator
     *  screen content (app.settings.CalculatorPanel kind 1 in a Scaffold). The sprays are its items (choosing one
     *  selects it, its delete button deletes it; the add button calls p0); the substance amount gives the dose per
     *  spray (the first result), the wanted dose per spray the substance amount it needs (the second). The liquid
     *  and sprays fields and the unit choice keep their input only: the view model reads the liquid and the number
     *  of sprays from the chosen spray. */
    public static void ActionScreen(Object p0, Object p1, Object p2, int changed) {
        a1.u_2 composer = (a1.u_2) p2;
        composer.c0(-1938285377);
        spray.SprayCalculatorViewModel viewModel = (spray.SprayCalculatorViewModel) (p1 != null ? p1 : sprayViewModel(composer));
        java.util.List sprays = (java.util.List) a1.c_2.l(viewModel.sprays, composer).getValue();
        Integer selectedId = (Integer) a1.c_2.l(viewModel.selectedSprayId, composer).getValue();
        String milligrams = (String) a1.c_2.l(viewModel.milligramsText, composer).getValue();
        String wantedDose = (String) a1.c_2.l(viewModel.wantedDoseText, composer).getValue();
        spray.SprayCalculatorViewModel.Result result =
                (spray.SprayCalculatorViewModel.Result) a1.c_2.l(viewModel.result, composer).getValue();
        Integer selectedIndex = sprays.isEmpty() ? null : Integer.valueOf(0);
        for (int i = 0; i < sprays.size(); i++) {
            if (selectedId != null && ((app.spray.Spray) sprays.get(i)).sprayId == selectedId) selectedIndex = Integer.valueOf(i);
        }
        composer.a0(-1938285378);
        Object liquid = composer.L();
        Object count = null;
        Object unit = null;
        if (liquid == a1.m_2.a) {
            liquid = a1.c_2.v("");
            composer.l0(liquid);
        }
        count = composer.L();
        if (count == a1.m_2.a) {
            count = a1.c_2.v("");
            composer.l0(count);
        }
        unit = composer.L();
        if (unit == a1.m_2.a) {
            unit = a1.c_2.v(app.settings.ResultModel.MILLIGRAMS);
            composer.l0(unit);
        }
        composer.r(false);
        androidx.compose.runtime.SnapshotMutableStateImpl liquidText = (androidx.compose.runtime.SnapshotMutableStateImpl) liquid;
        androidx.compose.runtime.SnapshotMutableStateImpl spraysText = (androidx.compose.runtime.SnapshotMutableStateImpl) count;
        androidx.compose.runtime.SnapshotMutableStateImpl model = (androidx.compose.runtime.SnapshotMutableStateImpl) unit;
        kotlin.jvm.functions.Function0 onAddSpray = (kotlin.jvm.functions.Function0) p0;
        app.settings.CalculatorPanel content = new app.settings.CalculatorPanel(result.mgPerSpray, result.mgNeeded, null, sprays,
                selectedIndex,
                input(item -> kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> viewModel.deleteSpray(((app.spray.Spray) item).sprayId, continuation))),
                input(index -> {
                    viewModel.selectSpray(((app.spray.Spray) sprays.get((Integer) index)).sprayId);
                    return Unit.INSTANCE;
                }),
                new functions.Function0() {
                    @Override
                    public Object invoke() {
                        return onAddSpray.invoke();
                    }
                },
                milligrams, input(text -> {
                    viewModel.onMilligramsChange((String) text);
                    return Unit.INSTANCE;
                }),
                (app.settings.ResultModel) model.getValue(), input(value -> {
                    model.setValue(value);
                    return Unit.INSTANCE;
                }),
                (String) liquidText.getValue(), input(text -> {
                    liquidText.setValue(text);
                    return Unit.INSTANCE;
                }),
                wantedDose, input(text -> {
                    viewModel.onWantedDoseChange((String) text);
                    return Unit.INSTANCE;
                }),
                (String) spraysText.getValue(), input(text -> {
                    spraysText.setValue(text);
                    return Unit.INSTANCE;
                }), 1);
        u0.la_2.a(null, null, null, null, null, 0, 0L, 0L, null, i1.f_2.e(-1938285379, content, composer), composer, 805306416, 509);
        k2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                ActionScreen(p0, p1, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A value callback under the name the calculator takes. */
    private static functions.Function1 input(java.util.function.Function<Object, Object> body) {
        return new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                body.apply(value);
                return Unit.INSTANCE;
            }
        };
    }

    /** The spray calculator's view model of the current store owner, over the journal's database (the add-spray
     *  form, spray.AddSprayScreen, saves through it too). */
    public static Object sprayViewModel(a1.u_2 composer) {
        foo.pilz.freaklog.di.JournalApplication app =
                (foo.pilz.freaklog.di.JournalApplication) theme.ContextProvider.current(composer).getApplicationContext();
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new spray.SprayCalculatorViewModel(((app.di.ApplicationComponent) app.e()).databaseBindingProvider.get()));
            }
        };
        return util.ComposeUtils.viewModel(spray.SprayCalculatorViewModel.class, viewmodel.ViewModelStoreProvider.current(composer),
                factory, extras.EmptyCreationExtras.INSTANCE, composer);
    }

    /** The add-custom-substance screen (the SubstanceDetailRoute destination): customsubstance.CustomSubstanceScreens'
     *  form over the view model passed (p1) or Hilt's, going back (p0) once saved. */
    public static void BackScreen(Object p0, Object p1, Object p2, Object p3, int changed) {
        customsubstance.CustomSubstanceScreens.form(p1, p0, p3);
    }

    public static void CallbackScreen(Object p0, Object p1, Object p2, Object p3, Object p4, int changed) {
        a1.u_2 composer = (a1.u_2) p4;
        composer.c0(-1530441284);
        TagViewModel viewModel = (TagViewModel) (p0 != null ? p0 : foo.pilz.freaklog.MainScreen.hiltViewModel(TagViewModel.class, composer));
        kotlin.jvm.functions.Function1 onSubstanceTap = (kotlin.jvm.functions.Function1) p1;
        kotlin.jvm.functions.Function1 onCustomSubstanceTap = (kotlin.jvm.functions.Function1) p2;
        kotlin.jvm.functions.Function0 onAddCustomSubstance = (kotlin.jvm.functions.Function0) p3;
        Object empty = a1.m_2.a;
        // the haptic feedback: the list's callbacks hand a haptics.HapticFeedback, the composition's feedback
        // takes the haptics.HapticType of the same name
        kotlin.jvm.functions.Function1 haptics = Haptics.rememberHaptics(composer);
        composer.a0(-1530436120);
        Object feedback = composer.L();
        if (composer.g(haptics) || feedback == empty) {
            feedback = new gd.c_2() {
                @Override
                public Object invoke(Object type) {
                    return haptics.invoke(HapticType.valueOf(((Enum) type).name()));
                }
            };
            composer.l0(feedback);
        }
        composer.r(false);
        composer.a0(-1530431562);
        Object onSubstance = composer.L();
        if (composer.g(onSubstanceTap) || onSubstance == empty) {
            onSubstance = new gd.c_2() {
                @Override
                public Object invoke(Object item) {
                    return onSubstanceTap.invoke(new SubstanceModel(((SubstanceItem) item).name));
                }
            };
            composer.l0(onSubstance);
        }
        composer.r(false);
        composer.a0(-1530427006);
        Object onCustomSubstance = composer.L();
        if (composer.g(onCustomSubstanceTap) || onCustomSubstance == empty) {
            onCustomSubstance = new gd.c_2() {
                @Override
                public Object invoke(Object record) {
                    return onCustomSubstanceTap.invoke(Integer.valueOf(((CustomSubstanceRecord) record).id));
                }
            };
            composer.l0(onCustomSubstance);
        }
        composer.r(false);
        composer.a0(-1530422450);
        Object onAdd = composer.L();
        if (composer.g(onAddCustomSubstance) || onAdd == empty) {
            onAdd = new gd.a_2() {
                @Override
                public Object invoke() {
                    return onAddCustomSubstance.invoke();
                }
            };
            composer.l0(onAdd);
        }
        composer.r(false);
        composer.a0(-1530417894);
        Object focusRequester = composer.L();
        if (focusRequester == empty) {
            focusRequester = new r1.p_2();
            composer.l0(focusRequester);
        }
        composer.r(false);
        composer.a0(-1530413338);
        Object isFocused = composer.L();
        if (isFocused == empty) {
            isFocused = a1.c_2.v(Boolean.FALSE);
            composer.l0(isFocused);
        }
        composer.r(false);
        SubstanceListContent content = new SubstanceListContent((r1.p_2) focusRequester, viewModel, (gd.c_2) feedback,
                (gd.c_2) onCustomSubstance, (gd.c_2) onSubstance, (gd.a_2) onAdd, (q1_2) isFocused);
        u0.la_2.a(null, null, null, null, null, 0, 0L, 0L, null, i1.f_2.e(-1530408782, content, composer), composer, 805306416, 509);
        k2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                CallbackScreen(p0, p1, p2, p3, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static void ResultScreen(Object p0, Object p1, Object p2, Object p3, int changed) {
    }

    public static void SelectScreen(Object p0, Object p1, Object p2, Object p3, int changed) {
    }
}
