package app.ui;

/**
 * A list's button click (app.ui.SubstanceComposables kind 13 builds kind 7 over the click callback, a coroutine scope
 * and the list's state). Its body is not in the first commit and no first-commit caller that builds shows it, so it
 * throws until one does. */
public final class g0_2 implements gd.a_2 {
    public final gd.c_2 onClick;
    public final sd.y_2 scope;
    public final d0.e0_2 listState;
    public final int kind;

    public g0_2(gd.c_2 onClick, sd.y_2 scope, d0.e0_2 listState, int kind) {
        this.onClick = onClick;
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("app.ui.g0_2 kind " + kind + " is not written yet");
    }
}
