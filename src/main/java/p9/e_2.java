package p9;

/** A width slider's change (app.ui.SubstanceComposables kind 22 builds kind 1): sets the width state. */
public final class e_2 implements gd.c_2 {
    public final a1.v1_2 widthState;
    public final int kind;

    public e_2(a1.v1_2 widthState, int kind) {
        this.widthState = widthState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object width) {
        this.widthState.h(((Number) width).floatValue());
        return tc.z_2.a;
    }
}
