/* The composable singletons of the time range's buttons (app.datepicker.AnimatedOptionContent): the "update time to
 * now" icons TimeComposables holds, under the names the range's start and end buttons take them by. */
package app.datepicker;

import i1.e_2;

public abstract class RangeComposables {
    public static final e_2 startButtonContent = TimeComposables.updateTimeNowAltLambda;
    public static final e_2 endButtonContent = TimeComposables.updateTimeNowDefaultLambda;
}
