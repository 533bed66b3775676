/* A titled group of a list (app.ui.screen.ItemsLambda kind 1 shows its title as a header above a card). */
package app.model;

public class ItemGroup {
    public final String title;

    public ItemGroup(String title) {
        this.title = title;
    }
}
