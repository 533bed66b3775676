/* The substance search's list content (LazyColumn; app.ui.substance.SubstanceListContent variant 2, kind 1): the
 * custom substances (app.experience.ui.LazyItemContent kind 2, a click hands the custom substance to the first
 * callback), then the substances (kind 1, a click hands the substance item to the second), each click after the
 * haptic click of the feedback callback; last, the button that adds a custom substance (as the list's empty state
 * has it: app.ui.ClickAction case 15, label tagging.TagDefaults.buttonContent). */
package settings;

import java.util.List;

import app.experience.ui.LazyItemContent;
import app.ui.ClickAction;
import haptics.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import tagging.TagDefaults;
import ui.theme.AppTheme;

public final class SelectionAction implements app.functions.Function1 {
    public final List customSubstances;
    public final List substances;
    public final gd.c_2 feedback;
    public final gd.c_2 onCustomSubstanceClick;
    public final gd.c_2 onSubstanceClick;
    public final gd.a_2 onAddCustomSubstance;
    public final int kind;

    public SelectionAction(List customSubstances, List substances, gd.c_2 feedback, gd.c_2 onCustomSubstanceClick,
            gd.c_2 onSubstanceClick, gd.a_2 onAddCustomSubstance, int kind) {
        this.customSubstances = customSubstances;
        this.substances = substances;
        this.feedback = feedback;
        this.onCustomSubstanceClick = onCustomSubstanceClick;
        this.onSubstanceClick = onSubstanceClick;
        this.onAddCustomSubstance = onAddCustomSubstance;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        d0.j_2 scope = (d0.j_2) scopeArg;
        hd.k.f(scope, "$this$LazyColumn");
        List customSubstances = this.customSubstances;
        scope.p(customSubstances.size(), null, null,
                new i1.e_2(new LazyItemContent(2, withFeedback(this.onCustomSubstanceClick), customSubstances), true, -632812321));
        List substances = this.substances;
        scope.p(substances.size(), null, null,
                new i1.e_2(new LazyItemContent(1, withFeedback(this.onSubstanceClick), substances), true, -632812321));
        ClickAction onAdd = new ClickAction(15, this.onAddCustomSubstance, this.feedback);
        Function3<Object, Object, Object, Object> addButton = (itemScope, composer, changed) -> {
            u0.da_2.t(onAdd, androidx.compose.foundation.layout.a_2.l(m1.o_2.a, AppTheme.horizontalPadding, 0.0f, 2), false, null, null, null, TagDefaults.buttonContent, composer, 805306416, 508);
            return Unit.INSTANCE;
        };
        d0.j_2.o(scope, addButton);
        return Unit.INSTANCE;
    }

    /** The row's callback, after the haptic click. */
    private gd.c_2 withFeedback(gd.c_2 callback) {
        gd.c_2 feedback = this.feedback;
        return new gd.c_2() {
            @Override
            public Object invoke(Object item) {
                feedback.invoke(HapticFeedback.CLICK);
                return callback.invoke(item);
            }
        };
    }
}
