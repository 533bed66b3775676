/*
 * The app's tolerance screen body (the Scaffold content of app.util.CursorUtil.toleranceContent), under the short
 * name its caller uses, with the values it captures: the start date of the range shown (a button that opens the
 * date picker), whether times show as relative (a switch), the two explanation dialogs' buttons, and the timeline of
 * the ingestions in the range (CursorUtil.timelineBars, one row per substance), or a line saying there are none.
 * Below them the first commit's tolerance list (ui.tolerance.ToleranceComposables): "Recent substances", then a card
 * (ui.tolerance.ToleranceCard: status, half-life, clearance, last use, cross-tolerance) for each substance's estimate,
 * or its empty state when none was taken, and its footer; while the top bar's search (xb.d_2) is open, the cards of
 * the substances it finds instead.
 * The labels of the buttons and the switch are placeholders: the first commit holds none of them.
 */
package app.ui;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class t0_2 implements gd.f_2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public t0_2(Object toleranceData, boolean isTimeRelative, Object sinceDate, Object showDatePicker,
            Object onChangeIsTimeRelative, Object showPrimaryDialog, Object showSecondaryDialog) {
        a = toleranceData;
        b = isTimeRelative;
        c = sinceDate;
        d = showDatePicker;
        e = onChangeIsTimeRelative;
        f = showPrimaryDialog;
        g = showSecondaryDialog;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        java.util.List entries = ((xb.l_2) a).a;
        java.time.Instant sinceDate = (java.time.Instant) c;
        ScreenTree.push(new ScreenNode("box", null), null);
        try {
            button("Since " + util.CursorUtil.formatDate("dd MMM yyyy", sinceDate), (app.flow.q1_2) d);
            M3.toggle("switch", b, e, null, true).text = "Relative time";
            button("About tolerance", (app.flow.q1_2) f);
            button("About cross tolerance", (app.flow.q1_2) g);
            if (entries.isEmpty()) {
                M3.text("No ingestions since " + util.CursorUtil.formatDate("dd MMM yyyy", sinceDate), null);
            }
            app.util.CursorUtil.timelineBars(entries, b, sinceDate, (app.flow.u_2) composer, 0);
            java.util.List found = ((xb.l_2) a).c;
            java.util.List estimates = found != null ? found : ((xb.l_2) a).b;
            java.time.Instant now = java.time.Instant.now();
            kotlin.jvm.functions.Function1 list = scope -> {
                d0.j_2 items = (d0.j_2) scope;
                d0.j_2.o(items, ui.tolerance.ToleranceComposables.spacerItemLambda);
                if (found == null) {
                    d0.j_2.o(items, ui.tolerance.ToleranceComposables.recentHeaderItemLambda);
                }
                for (Object item : estimates) {
                    ui.tolerance.ToleranceEstimate estimate = (ui.tolerance.ToleranceEstimate) item;
                    int daysToClear = estimate.remainingDaysAt(now);
                    ui.tolerance.ToleranceCard card = new ui.tolerance.ToleranceCard(new ui.tolerance.EstimateToleranceState(estimate),
                            daysToClear == 0, daysToClear, 0);
                    d0.j_2.o(items, (kotlin.jvm.functions.Function3) (itemScope, itemComposer, itemChanged) -> {
                        u0.da_2.f(null, null, null, null, card, itemComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                if (found == null && estimates.isEmpty()) {
                    d0.j_2.o(items, ui.tolerance.ToleranceComposables.emptyStateItemLambda);
                }
                d0.j_2.o(items, ui.tolerance.ToleranceComposables.footerItemLambda);
                return kotlin.Unit.INSTANCE;
            };
            t6.s_2.k(null, null, null, null, null, null, true, null, list, (androidx.compose.runtime.Composer) composer, 0, 0);
        } finally {
            ScreenTree.pop();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button that sets the flag (shows the picker or dialog it stands for). */
    private static void button(String label, app.flow.q1_2 flag) {
        kotlin.jvm.functions.Function0<Object> open = () -> {
            flag.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        M3.push("button", label, null, open, true);
        M3.pop();
    }
}
