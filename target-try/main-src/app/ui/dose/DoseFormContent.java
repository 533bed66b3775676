package app.ui.dose;

import runtime.Composer;
import app.flow.ComposerHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import report.DoseReportContent;

public final class DoseFormContent implements Function2 {
    public final boolean enabled;
    public final Function1 onChange;
    public final List items;
    public final List options;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final boolean selected;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final String label;
    public final int flags;

    public DoseFormContent(boolean enabled, Function1 onChange, List items, List options, Function1 onSelect, Function0 onDismiss, boolean selected, Function0 onConfirm, Function0 onCancel, String label, int i) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.items = items;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.label = label;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        DoseReportContent.DoseForm(this.enabled, this.onChange, this.items, this.options, this.onSelect, this.onDismiss, this.selected, this.onConfirm, this.onCancel, this.label, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
