/* The content of the summary card's colour bar (app.ui.ComposeContentLambda passes it to the bar's surface): the
 * bar is its colour alone, so the content draws nothing. */
package app.stats;

public final class ProgressColors {
    private ProgressColors() {}

    public static final i1.e_2 trackColor = new i1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1470385203);
}
