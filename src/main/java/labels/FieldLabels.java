package labels;

/**
 * The text and icon of an extended action button (app.editor.AnimatedContentLambda passes them as such): composable
 * lambdas whose bodies are not in the first commit, so each shows nothing.
 */
public final class FieldLabels implements gd.e_2 {
    public static final composable.ComposableLambdaInstance NOTES = new composable.ComposableLambdaInstance(new FieldLabels(), false, "labels.FieldLabels.NOTES".hashCode());
    public static final composable.ComposableLambdaInstance NOTES_HINT = new composable.ComposableLambdaInstance(new FieldLabels(), false, "labels.FieldLabels.NOTES_HINT".hashCode());

    private FieldLabels() {}

    @Override
    public Object invoke(Object p0, Object p1) {
        a1.u_2 composer = (a1.u_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
