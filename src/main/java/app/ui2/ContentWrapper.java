/*
 * Captures the thirteen arguments of WorkScreen plus an int, and replays them as a two-argument
 * function receiving a composer and an Integer. Invoke passes every field in constructor order,
 * then the composer, then flags with its lowest bit forced on through a1.c_2.D.
 */
package app.ui2;

import tc.Unit;

public final class ContentWrapper implements gd.Function2 {
    public final gd.Function1 titleContent;
    public final gd.Function0 leadingContent;
    public final gd.Function0 trailingContent;
    public final gd.Function0 supportingContent;
    public final boolean enabled;
    public final gd.Function1 onClick;
    public final boolean selected;
    public final gd.Function1 onLongClick;
    public final String label;
    public final gd.Function1 action;
    public final boolean visible;
    public final gd.Function1 extra;
    public final java.util.List items;
    /**
     * Stored as given, but OR-ed with 1 before it is forwarded, so the value WorkScreen receives
     * always has its lowest bit set.
     */
    public final int flags;

    public ContentWrapper(
            gd.Function1 titleContent,
            gd.Function0 leadingContent,
            gd.Function0 trailingContent,
            gd.Function0 supportingContent,
            boolean enabled,
            gd.Function1 onClick,
            boolean selected,
            gd.Function1 onLongClick,
            String label,
            gd.Function1 action,
            boolean visible,
            gd.Function1 extra,
            java.util.List items,
            int flags) {
        this.titleContent = titleContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.label = label;
        this.action = action;
        this.visible = visible;
        this.extra = extra;
        this.items = items;
        this.flags = flags;
    }

    /**
     * arg2 must be an Integer, since it is cast and unboxed. Only the composer from the two
     * arguments reaches WorkScreen.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        a1.u_2 composer = (a1.u_2) arg1;
        ((Integer) arg2).intValue();
        // Example: flags 6 reaches a1.c_2.D as 7, flags 7 stays 7, and flags 0 becomes 1. The
        // other arguments keep the constructor's order because WorkScreen takes them by position.
        app.layout.WorkScreenKt.WorkScreen(
                this.titleContent,
                this.leadingContent,
                this.trailingContent,
                this.supportingContent,
                this.enabled,
                this.onClick,
                this.selected,
                this.onLongClick,
                this.label,
                this.action,
                this.visible,
                this.extra,
                this.items,
                composer,
                a1.c_2.D(this.flags | 1));
        return Unit.INSTANCE;
    }
}
