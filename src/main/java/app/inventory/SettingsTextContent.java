/*
 * Stores the arguments of one SettingsText call so that it can be run again on recomposition.
 * invoke unboxes the incoming flag, ignores it, and passes the stored changed value with bit 1 set
 * through updateChangedFlags; for changed 4 that is 5. The title, padding and callback go through
 * unchanged.
 */
package app.inventory;

import app.flow.Composer;
import app.flow.ComposerHelpers;
import app.icon.IconBuilderUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsTextContent implements Function2 {
    public final int changed;
    public final Function1 onCheckedChange;
    public final float paddingHorizontal;
    public final String title;

    public SettingsTextContent(String title, float paddingHorizontal, Function1 onCheckedChange, int changed) {
        this.title = title;
        this.paddingHorizontal = paddingHorizontal;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        IconBuilderUi.SettingsText(this.title, this.paddingHorizontal, this.onCheckedChange, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
