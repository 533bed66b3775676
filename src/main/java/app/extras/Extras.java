/* The label of a dialog's button (app/ui/ComposeSlotContent's last kind). Its body is not in the first commit, so it runs the shared empty body (app.cache.EmptyContent). */
package app.extras;

public final class Extras {
    public static final i1.e_2 Item = new i1.e_2(app.cache.EmptyContent.instance, false, "app.extras.Extras.Item".hashCode());

    private Extras() {}
}
