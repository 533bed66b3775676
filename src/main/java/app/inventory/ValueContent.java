/*
 * Replays one of two value-row composables with the same stored title, leadingIcon flag and
 * onExpandedChange callback. classId 0 calls IconBuilderUi.ValueRow, and any other value calls
 * ConcurrencyKt.valueRow. Both branches pass the constant 7 through updateChangedFlags and ignore
 * the flags given to invoke.
 */
package app.inventory;

import app.flow.Composer;
import app.flow.ComposerHelpers;
import app.icon.IconBuilderUi;
import app.ui.callbacks.ConcurrencyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueContent implements Function2 {
    public final int classId;
    public final boolean leadingIcon;
    public final Function1 onExpandedChange;
    public final String title;

    public ValueContent(String title, boolean leadingIcon, Function1 onExpandedChange, int changed, int classId) {
        this.classId = classId;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.onExpandedChange = onExpandedChange;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // A classId of 2 or -1 also takes the default branch, since only 0 is matched explicitly.
        switch (this.classId) {
            case 0:
                int rowFlags = ComposerHelpers.updateChangedFlags(7);
                String rowTitle = this.title;
                IconBuilderUi.ValueRow(rowTitle, this.leadingIcon, this.onExpandedChange, composer, rowFlags);
                return Unit.INSTANCE;
            default:
                int valueFlags = ComposerHelpers.updateChangedFlags(7);
                String valueTitle = this.title;
                ConcurrencyKt.valueRow(valueTitle, this.leadingIcon, this.onExpandedChange, composer, valueFlags);
                return Unit.INSTANCE;
        }
    }
}
