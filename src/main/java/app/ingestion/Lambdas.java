/* The composable singletons of the ingestion screens: buttonContent, the content of the text button that sets the
 * ingestion time to now (SubstanceScreenContent variant 0), is the "update time to now" icon TimeComposables holds. */
package app.ingestion;

import i1.e_2;

public abstract class Lambdas {
    public static final e_2 buttonContent = app.datepicker.TimeComposables.updateTimeNowLambda;
}
