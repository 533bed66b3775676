/*
 * Renders the disclaimer gate as a composable. It reads from the PreferenceSource view model
 * whether the disclaimer was already accepted, keeps four remembered tick states, and enables the
 * Accept button only when every one is ticked. Pressing Accept calls accept() on that view model.
 * A launched effect keyed on the acceptance flag then hands the flag and the controller to
 * NavigationEffectCoroutine.
 */
package destinations;

import androidx.compose.runtime.Effects;

import app.flow.ComposerHelpers;
import app.flow.q1_2;
import app.flow.u_2;
import app.functions.MultiLambda;
import app.navigation.NavigationEffectCoroutine;
import app.navigation.PreferenceSource;

import foo.pilz.freaklog.MainScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import q5.y_2;

/**
 * The first-run disclaimer ({@link RedirectRoute}): the four statements to tick (their semantics are
 * app.functions.MultiLambda cases 9 to 12), and the button that acknowledges them once all are ticked
 * (PreferenceSource.accept). Once acknowledged, it goes on to the start (NavigationEffectCoroutine variant 1).
 */
public final class DisclaimerScreen implements Function4 {
    public final y_2 navController;

    public DisclaimerScreen(y_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        u_2 c = (u_2) composer;
        PreferenceSource preferences = (PreferenceSource) MainScreen.hiltViewModel(PreferenceSource.class, c);
        boolean accepted = Boolean.TRUE.equals(ComposerHelpers.collectAsMutableValue(preferences.isAcceptedFlow, c).getValue());
        boolean allTicked = true;
        // Each pass reads the next remembered slot, so the four tick states are bound to call
        // order. The loop bound must stay 4 to match MultiLambda cases 9 to 12.
        for (int i = 0; i < 4; i++) {
            Object remembered = c.L();
            if (remembered == a1.m_2.a) {
                remembered = Effects.mutableStateOf(Boolean.FALSE);
                c.l0(remembered);
            }
            q1_2 ticked = (q1_2) remembered;
            boolean checked = ((Boolean) ticked.getValue()).booleanValue();
            // allTicked is the AND of all four ticks: three ticked and one not gives false, and
            // Accept stays disabled.
            allTicked &= checked;
            kotlin.jvm.functions.Function1 onCheckedChange = value -> {
                ticked.setValue(value);
                return Unit.INSTANCE;
            };
            app.material.ColorValue.checkbox(checked, onCheckedChange, s2.l_2.b(m1.o_2.a, false, new MultiLambda(9 + i)), true, null, c, 0, 0);
        }
        kotlin.jvm.functions.Function0 onAccept = () -> {
            preferences.accept();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 label = (rowScope, inner, innerChanged) -> {
            u0.ce.b("Accept", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            return Unit.INSTANCE;
        };
        u0.da_2.b(onAccept, m1.o_2.a, allTicked, null, null, null, null, null, label, c, 0, 0);
        gd.Function0 onNavigated = new gd.Function0() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        // Because the effect is keyed on the flag, a flip from false to true after Accept restarts
        // it with the new value. The onNavigated callback passed in does nothing.
        Effects.launchedEffect(c, new Object[] {Boolean.valueOf(accepted)},
                new NavigationEffectCoroutine(accepted, navController, onNavigated, null, 1));
        return Unit.INSTANCE;
    }
}
