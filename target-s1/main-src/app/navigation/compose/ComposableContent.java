package app.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.report.ui.i0_2;
import q5.y_2;

public final class ComposableContent implements Function2 {
    public final int kind;
    public final y_2 config;
    public final q5.v_2 theme;
    public final m1.r_2 state;
    public final m1.e_2 callbacks;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function1 footerContent;
    public final Function1 headerContent;
    public final int flags;

    public ComposableContent(y_2 config, q5.v_2 theme, m1.r_2 state, m1.e_2 callbacks, Function1 leadingContent, Function1 trailingContent, Function1 footerContent, Function1 headerContent, int flags, int kind) {
        this.kind = kind;
        this.config = config;
        this.theme = theme;
        this.state = state;
        this.callbacks = callbacks;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.footerContent = footerContent;
        this.headerContent = headerContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                i0_2.f(this.config, this.theme, this.state, this.callbacks, this.leadingContent, this.trailingContent, this.footerContent, this.headerContent, composer, a1.c_2.D(this.flags | 1));
                break;
            }
            case 1: {
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                i0_2.f(this.config, this.theme, this.state, this.callbacks, this.leadingContent, this.trailingContent, this.footerContent, this.headerContent, composer, a1.c_2.D(this.flags | 1));
                break;
            }
            default: {
                a1.u_2 composer = (a1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                i0_2.f(this.config, this.theme, this.state, this.callbacks, this.leadingContent, this.trailingContent, this.footerContent, this.headerContent, composer, a1.c_2.D(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
