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
 * the add-custom-substance button calls the third. BackScreen is the add-custom-substance screen. The bodies of the
 * others are not in the first commit, so each shows nothing.
 */
public final class NavScreens {
    private NavScreens() {}

    public static void ActionScreen(Object p0, Object p1, Object p2, int changed) {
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
