package tb;

/**
 * A top bar's back button click (app.ui.SubstanceComposables kind 21 builds kind 0 over the screen's view model and
 * its back callback). Its body is not in the first commit and no first-commit caller that builds shows it, so it
 * throws until one does. */
public final class j_2 implements gd.a_2 {
    public final l_2 viewModel;
    public final gd.a_2 onBackClick;
    public final int kind;

    public j_2(l_2 viewModel, gd.a_2 onBackClick, int kind) {
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("tb.j_2 kind " + kind + " is not written yet");
    }
}
