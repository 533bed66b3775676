/* The label of a dialog's button (app/ui/ComposeSlotContent kind 12). Its body is not in the first commit, so it runs the shared empty body (app.cache.EmptyContent). */
package app.tabs;

public final class Tabs {
    public static final i1.e_2 Placeholder = new i1.e_2(app.cache.EmptyContent.instance, false, "app.tabs.Tabs.Placeholder".hashCode());

    private Tabs() {}
}
