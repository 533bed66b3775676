/*
 * Captures all twenty-four value arguments of ScreenLayouts.FormLayout plus three flag words, and
 * forwards them when invoked with a composer, returning Unit.INSTANCE. The constructor only stores
 * values; all work happens in invoke, which derives the three flag arguments placed after the
 * composer from the stored flag words.
 */
package app.ui;

import app.actions.DisplayStyle;
import app.actions.SelectionModel;
import app.form.FormState;
import app.screens.ScreenLayouts;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormContent implements Function2 {
    public final FormState theme;
    public final List items;
    public final SelectionModel state;
    public final ScreenState screenState;
    public final boolean visible;
    public final Function0 onRefresh;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final DisplayStyle style;
    public final Function1 onTap;
    public final Function1 onPick;
    public final Function1 onFilter;
    public final Function0 onShare;
    public final Function0 onCancel;
    public final Function0 onHelp;
    public final boolean enabled;
    public final Function0 onEdit;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function1 onValueChange;
    public final Function0 onClear;
    public final boolean loading;
    public final boolean expanded;
    public final Function1 onSubmit;
    /**
     * The three changedBits words exist only to derive the flag arguments in invoke, each feeding
     * exactly one of them in A, B, C order.
     */
    public final int changedBitsA;
    public final int changedBitsB;
    public final int changedBitsC;

    /**
     * Parameter order follows the argument order of the FormLayout call in invoke, not the field
     * declaration order, so a new value needs a matching position in both this constructor and
     * that call.
     */
    public FormContent(
            FormState theme, ScreenState screenState, boolean enabled,
            Function1 onValueChange,
            Function0 onBack, Function0 onEdit, Function0 onDismiss,
            Function0 onRefresh, Function1 onSelect,
            Function0 onCancel, Function0 onShare,  Function0 onHelp,
            Function1 onFilter, Function0 onClear, boolean visible,
            Function1 onChange, Function1 onSubmit, SelectionModel state,
            DisplayStyle style, Function1 onPick, Function1 onTap, boolean loading,
            boolean expanded, List items, int changedBitsA, int changedBitsB, int changedBitsC) {

        super();
        this.theme = theme;
        this.screenState = screenState;
        this.enabled = enabled;
        this.onValueChange = onValueChange;

        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onShare = onShare;
        this.onHelp = onHelp;
        this.onFilter = onFilter;
        this.onClear = onClear;

        this.visible = visible;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.state = state;
        this.style = style;
        this.onPick = onPick;
        this.onTap = onTap;
        this.loading = loading;
        this.expanded = expanded;
        this.items = items;

        this.changedBitsA = changedBitsA;
        this.changedBitsB = changedBitsB;
        this.changedBitsC = changedBitsC;
    }



    @Override
    public final Object invoke(Object p1, Object p2) {
        a1.u_2 composer = (a1.u_2) p1;
        ((Number) p2).intValue();
        // Only the first word is ORed with 1 before going through a1.c_2.D, forcing its lowest bit
        // on: 6 becomes 7 while 7 stays 7; the other two words go through a1.c_2.D unchanged.
        int updatedFlags0 = a1.c_2.D(this.changedBitsA | 1);
        int updatedFlags1 = a1.c_2.D(this.changedBitsB);
        int updatedFlags2 = a1.c_2.D(this.changedBitsC);

        // Arguments go in constructor order, then the composer, then the three derived flag words.
        ScreenLayouts.FormLayout(theme, screenState, enabled, onValueChange, onBack, onEdit, onDismiss, onRefresh, onSelect, onCancel, onShare, onHelp, onFilter, onClear, visible, onChange, onSubmit, state, style, onPick, onTap, loading, expanded, items, composer, updatedFlags0, updatedFlags1, updatedFlags2);
        return Unit.INSTANCE;
    }
}
