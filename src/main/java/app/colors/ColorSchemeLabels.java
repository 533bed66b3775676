/* The label of the date picker dialog's confirm button (app.ui.ScreenContentLambda kind 19): the first commit's "OK"
 * (app.datepicker.DialogButtonContent). */
package app.colors;

public final class ColorSchemeLabels {
    private ColorSchemeLabels() {}

    public static final i1.e_2 itemContent = new i1.e_2(app.datepicker.DialogButtonContent.okButton, false, 0);
}
