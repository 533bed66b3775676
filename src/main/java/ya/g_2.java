package ya;

/** A top bar's menu button click (app.ui.SubstanceComposables' default kind): flips the state it is given (kind 2). */
public final class g_2 implements gd.a_2 {
    public final a1.q1_2 state;
    public final int kind;

    public g_2(a1.q1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return tc.z_2.a;
    }
}
