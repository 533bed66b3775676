package report;

/**
 * The text and icon of an extended action button (app.editor.AnimatedContentLambda passes them as such): composable
 * lambdas whose bodies are not in the first commit, so each shows nothing.
 */
public final class TextFieldLabels implements gd.e_2 {
    public static final composable.ComposableLambdaInstance TITLE = new composable.ComposableLambdaInstance(new TextFieldLabels(), false, "report.TextFieldLabels.TITLE".hashCode());
    public static final composable.ComposableLambdaInstance TITLE_HINT = new composable.ComposableLambdaInstance(new TextFieldLabels(), false, "report.TextFieldLabels.TITLE_HINT".hashCode());

    private TextFieldLabels() {}

    @Override
    public Object invoke(Object p0, Object p1) {
        a1.u_2 composer = (a1.u_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
