/* The app's composable singletons under the short name their callers use: c, the calendar's month header
 * (app.ui.SubstanceComposables kind 28), is the first commit's app.experiences.CalendarLambdas.monthHeaderLambda. */
package y9;

public final class f_2 {
    private f_2() {}

    public static final i1.e_2 c = app.experiences.CalendarLambdas.monthHeaderLambda;
}
