package nb;

/** The switch of a list screen's own entries (app.ui.SubstanceComposables kind 16 builds kind 0): sets r9.f_2.c. */
public final class j_2 implements gd.c_2 {
    public final r9.f_2 state;
    public final int kind;

    public j_2(r9.f_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.state.c.setValue(checked);
        return tc.z_2.a;
    }
}
