/* The content of the toggle button on the consumer card of app/actions/ConsumerContentLambda: the first commit's
 * app.datepicker.DialogButtonContent mode 3, "Choose other consumer". */
package app.consumer;

public final class ConsumerCardComposables {
    private ConsumerCardComposables() {}

    public static final i1.e_2 toggleButtonContent = new i1.e_2(app.datepicker.DialogButtonContent.chooseOtherButton, false, 734501360);
}
