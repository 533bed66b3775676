package report;

/**
 * The text and icon of an extended action button (app.editor.AnimatedContentLambda passes them as such): composable
 * lambdas whose bodies are not in the first commit, so each runs the shared empty body (app.cache.EmptyContent).
 */
public final class TextFieldLabels {
    public static final composable.ComposableLambdaInstance TITLE = new composable.ComposableLambdaInstance(app.cache.EmptyContent.instance, false, "report.TextFieldLabels.TITLE".hashCode());
    public static final composable.ComposableLambdaInstance TITLE_HINT = new composable.ComposableLambdaInstance(app.cache.EmptyContent.instance, false, "report.TextFieldLabels.TITLE_HINT".hashCode());

    private TextFieldLabels() {}
}
