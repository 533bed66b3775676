package app.ui;

/**
 * The time input's segment clicks (app.ui.SubstanceComposables kind 25): kind 25 chooses a point in time, kind 26 a
 * range. The first commit holds no other kind.
 */
public final class s0 implements gd.a_2 {
    public final gd.c_2 onInputModeChange;
    public final int kind;

    public s0(gd.c_2 onInputModeChange, int kind) {
        this.onInputModeChange = onInputModeChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onInputModeChange.invoke(this.kind == 25 ? w9.k0_2.POINT_IN_TIME : w9.k0_2.TIME_RANGE);
        return tc.z_2.a;
    }
}
