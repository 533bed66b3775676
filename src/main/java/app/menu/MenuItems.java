/* The label of a dialog's button (app/ui/ComposeSlotContent kind 7). Its body is not in the first commit, so it runs the shared empty body (app.cache.EmptyContent). */
package app.menu;

public final class MenuItems {
    public static final i1.e_2 Default = new i1.e_2(app.cache.EmptyContent.instance, false, "app.menu.MenuItems.Default".hashCode());

    private MenuItems() {}
}
