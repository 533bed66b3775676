/*
 * Composable singletons of the app under the name their callers read them by: colors is the content of the icon
 * button app.inventory.ScreenContentLambda kind 3 puts into a top bar. The first commit does not hold its body, so
 * it shows nothing (app.cache.EmptyContent).
 */
package app.settings;

public final class DefaultColors {
    private DefaultColors() {}

    public static final i1.e_2 colors = new i1.e_2(app.cache.EmptyContent.instance, false, 1436268016);

    /** The title of the top bar app.ui.dose.StatsScreenContent kind 4 shows: its body is not in the first commit, so
     *  it shows nothing. */
    public static final lambda.ComposableLambdaInstance titleContent =
            new lambda.ComposableLambdaInstance(app.cache.EmptyContent.instance, false, -1594815186);

    /** The label of the text field app.ui.dose3.ChoiceContent kind 1 shows: its body is not in the first commit, so it
     *  shows nothing. */
    public static final i1.e_2 textFieldColors = new i1.e_2(app.cache.EmptyContent.instance, false, -1436268017);
}
