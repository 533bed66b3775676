/* The rows of the experience screen's cumulative-dose card (app.ui.ComposeContentLambda kind 0 lists them). The
 * row's body is not in the first commit, so it shows nothing; the arguments are the ones the card passes. */
package app.components;

public final class ListSection {
    private ListSection() {}

    public static void ListItem(app.model.ExperienceEntry entry, boolean isDarkTheme, m1.r_2 modifier, a1.u_2 composer, int changed) {
    }
}
