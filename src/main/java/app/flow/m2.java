package app.flow;

/**
 * A click of the assistant chat sheet (app.ui.SubstanceComposables kind 14 builds kind 10, its close button, over the
 * sheet's view model). Its body is not in the first commit and no first-commit caller that builds shows it, so it
 * throws until one does. */
public final class m2 implements gd.a_2 {
    public final int kind;
    public final Object target;

    public m2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("app.flow.m2 kind " + kind + " is not written yet");
    }
}
