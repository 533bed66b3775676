/* The actions of a top bar over a state holder (app/ui/ComposeSlotContent kind 8, kind 2): a close button that clears
 * the state. */
package app.rows;

public final class RowAction implements gd.f_2 {
    public final a1.q1_2 state;
    public final int kind;

    public RowAction(a1.q1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        a1.u_2 composer = (a1.u_2) composerArg;
        kotlin.jvm.functions.Function0<Object> close = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        u0.da_2.i(close, null, false, null, null, new i1.e_2(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    u0.a6_2.b(m9.b_2.s(), "Close", null, 0L, (a1.u_2) c, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, false, 173252206), composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }
}
