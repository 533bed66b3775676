/*
 * Stores the arguments of one SettingsToggle call and replays them when invoked as a composable
 * body. The eleven values go through in a fixed positional order: five groups, each a boolean
 * followed by a callback, then a trailing onColorChange. invoke always sends the constant flags 49
 * through updateChangedFlags, so the change flags are the same on every call, whatever flag
 * argument it receives.
 */
package app.inventory;

import app.flow.Composer;
import app.flow.ComposerHelpers;
import app.icon.IconBuilderUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRowContent implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean title;
    public final Function0 titleColor;
    public final boolean titleFontFamily;
    public final Function1 titleFontSize;
    public final boolean titleFontSizeDefault;
    public final Function1 titleFontSizeValue;
    public final boolean titleFontWeight;
    public final Function1 titleFontWeightValue;
    public final Function1 onColorChange;

    /**
     * The parameter order differs from the field declaration order; the order that matters is the
     * one in the SettingsToggle call, which follows this constructor.
     */
    public ToggleRowContent(boolean title, Function0 titleColor, boolean checked, Function1 onCheckedChange, boolean titleFontFamily, Function1 titleFontSizeValue, boolean titleFontWeight, Function1 titleFontWeightValue, boolean titleFontSizeDefault, Function1 titleFontSize, Function1 onColorChange, int changed) {
        this.title = title;
        this.titleColor = titleColor;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.titleFontFamily = titleFontFamily;
        this.titleFontSizeValue = titleFontSizeValue;
        this.titleFontWeight = titleFontWeight;
        this.titleFontWeightValue = titleFontWeightValue;
        this.titleFontSizeDefault = titleFontSizeDefault;
        this.titleFontSize = titleFontSize;
        this.onColorChange = onColorChange;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Each boolean must stay directly before its callback; swapping two Function1 values such
        // as titleFontSizeValue and titleFontWeightValue would still compile.
        IconBuilderUi.SettingsToggle(this.title, this.titleColor, this.checked, this.onCheckedChange, this.titleFontFamily, this.titleFontSizeValue, this.titleFontWeight, this.titleFontWeightValue, this.titleFontSizeDefault, this.titleFontSize, this.onColorChange, composer, ComposerHelpers.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
