/*
 * Replays one TextField call with stored arguments: confirmEnabled, confirmLabel, label, value,
 * onConfirm and onDismiss, in that order. invoke discards its own flag argument and always passes
 * the constant 28081 through updateChangedFlags. The three String fields share a type, so swapping
 * them between the constructor and the call compiles without complaint.
 */
package app.inventory;

import app.flow.Composer;
import app.flow.ComposerHelpers;
import app.icon.IconBuilderUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final boolean $confirmEnabled;
    public final String confirmLabel;
    public final String label;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String value;

    public TextFieldContent(boolean confirmEnabled, String confirmLabel, String label, String value, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.$confirmEnabled = confirmEnabled;
        this.confirmLabel = confirmLabel;
        this.label = label;
        this.value = value;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags are identical on every invocation, since nothing stored feeds into them.
        int flags = ComposerHelpers.updateChangedFlags(28081);
        IconBuilderUi.TextField(this.$confirmEnabled, this.confirmLabel, this.label, this.value, this.onConfirm, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
