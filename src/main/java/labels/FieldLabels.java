package labels;

/**
 * The text and icon of an extended action button (app.editor.AnimatedContentLambda passes them as such): composable
 * lambdas whose bodies are not in the first commit, so each runs the shared empty body (app.cache.EmptyContent).
 */
public final class FieldLabels {
    public static final composable.ComposableLambdaInstance NOTES = new composable.ComposableLambdaInstance(app.cache.EmptyContent.instance, false, "labels.FieldLabels.NOTES".hashCode());
    public static final composable.ComposableLambdaInstance NOTES_HINT = new composable.ComposableLambdaInstance(app.cache.EmptyContent.instance, false, "labels.FieldLabels.NOTES_HINT".hashCode());

    private FieldLabels() {}
}
