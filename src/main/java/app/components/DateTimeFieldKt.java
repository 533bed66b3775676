/*
 * A labelled date and time of an ingestion (app.datepicker.DialogStateLambda restarts it): the label, then the date and
 * time buttons of app.datetime.DateTimeRowLambda, whose dialogs hand the chosen date and time to onChange.
 */
package app.components;

import java.time.LocalDateTime;

public final class DateTimeFieldKt {
    private DateTimeFieldKt() {}

    public static void DateTimeField(LocalDateTime dateTime, kotlin.jvm.functions.Function1 onChange, String label,
                                     m1.r_2 modifier, a1.u_2 composer, int changed, int defaults) {
        material3.M3.text(label, modifier);
        app.datetime.DateTimeRowLambda.row(dateTime, onChange, composer);
    }
}
