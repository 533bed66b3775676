package m9;

/**
 * A comment's text slots (app.ui.SubstanceComposables kind 15 builds kinds 0 and 1). Its body is not in the first
 * commit, so it shows nothing. It takes either form a slot calls, (composer, changed) or (scope, composer, changed). */
public final class d0_2 implements gd.e_2, gd.f_2 {
    public final x8.g_2 comment;
    public final int kind;

    public d0_2(x8.g_2 comment, int kind) {
        this.comment = comment;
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
