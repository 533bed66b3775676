package la;

/**
 * The assistant chat sheet's text callbacks (app.ui.SubstanceComposables kind 14 builds kind 0, a suggested prompt's
 * click, and kind 1, the input's send, over the sheet's view model) under the name the sheet calls: the first
 * commit's app.ui.screen.HandlerLambda, which submits the text.
 */
public final class e_2 implements gd.Function1 {
    public final j8.j_2 viewModel;
    public final int kind;

    public e_2(j8.j_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return new app.ui.screen.HandlerLambda(viewModel, kind).invoke(text);
    }
}
