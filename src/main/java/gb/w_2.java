package gb;

/** An expandable section's header click (app.ui.SubstanceComposables kind 15): flips the state it is given (kind 10). */
public final class w_2 implements gd.a_2 {
    public final a1.q1_2 state;
    public final int kind;

    public w_2(a1.q1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return tc.z_2.a;
    }
}
