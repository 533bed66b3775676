/* The label of a dialog's button (app/ui/ComposeSlotContent kind 13). Its body is not in the first commit, so it runs the shared empty body (app.cache.EmptyContent). */
package app.dialogs;

public final class Dialogs {
    public static final i1.e_2 Confirm = new i1.e_2(app.cache.EmptyContent.instance, false, "app.dialogs.Dialogs.Confirm".hashCode());

    private Dialogs() {}
}
