package la;

/**
 * The assistant chat sheet's text callbacks (app.ui.SubstanceComposables kind 14 builds kind 0, a suggested prompt's
 * click, and kind 1, the input's send, over the sheet's view model). Their bodies are not in the first commit and no
 * first-commit caller that builds shows them, so they throw until one does.
 */
public final class e_2 implements gd.c_2 {
    public final j8.j_2 viewModel;
    public final int kind;

    public e_2(j8.j_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        throw new IllegalStateException("la.e_2 kind " + kind + " is not written yet");
    }
}
