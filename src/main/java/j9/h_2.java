package j9;

/**
 * An entry row's button click (app.ui.SubstanceComposables kind 9 builds kind 0 over the entries' holder and the
 * entry). Its body is not in the first commit and no first-commit caller that builds shows it, so it throws until one
 * does. */
public final class h_2 implements gd.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object entry;

    public h_2(int kind, Object viewModel, Object entry) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("j9.h_2 kind " + kind + " is not written yet");
    }
}
