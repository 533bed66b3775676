/*
 * Replays one Slider call with three stored floats and a three-float value-change callback, in the
 * order start, end, bottom. invoke ignores its flag argument and passes the constant 1 through
 * updateChangedFlags on every call.
 */
package app.inventory;

import app.flow.Composer;
import app.flow.ComposerHelpers;
import app.icon.IconBuilderUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SliderContent implements Function2 {
    public final float startPadding;
    public final float endPadding;
    public final float bottomPadding;
    public final Function3 onValueChange;

    public SliderContent(float startPadding, float endPadding, float bottomPadding, Function3 onValueChange, int changed) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.onValueChange = onValueChange;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The three floats share a type, so their position in this call is the only thing tying
        // each one to its Slider parameter.
        IconBuilderUi.Slider(this.startPadding, this.endPadding, this.bottomPadding, this.onValueChange, composer, ComposerHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
