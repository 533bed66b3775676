/* The composable singletons of the ingestion screens: buttonContent, the content of the text button that sets the
 * ingestion time to now (SubstanceScreenContent variant 0), is the "update time to now" icon TimeComposables holds. */
package app.ingestion;

import i1.e_2;

public abstract class Lambdas {
    public static final e_2 buttonContent = app.datepicker.TimeComposables.updateTimeNowLambda;

    /** The content of the substance screen's notice card: its text (a placeholder: the first commit holds none). */
    public static final e_2 noticeCard = new e_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        material3.M3.text("Notice", null);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
