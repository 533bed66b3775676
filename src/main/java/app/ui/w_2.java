package app.ui;

/**
 * The explanations' flow row content (app.ui.SubstanceComposables kind 0 builds kind 0). Its body is not in the first
 * commit, so it shows nothing. It takes either form a slot calls, (composer, changed) or (scope, composer, changed). */
public final class w_2 implements gd.e_2, gd.f_2 {
    public final ha.f_2 explanations;
    public final int kind;

    public w_2(ha.f_2 explanations, int kind) {
        this.explanations = explanations;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return tc.z_2.a;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return tc.z_2.a;
    }
}
