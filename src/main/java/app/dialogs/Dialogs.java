/* The label of a dialog's dismiss button (app/ui/ComposeSlotContent kind 13): the first commit's "Cancel"
 * (app.datepicker.DialogButtonContent). */
package app.dialogs;

public final class Dialogs {
    public static final i1.e_2 Confirm = new i1.e_2(app.datepicker.DialogButtonContent.cancelButtonAlt, false, "app.dialogs.Dialogs.Confirm".hashCode());

    private Dialogs() {}
}
