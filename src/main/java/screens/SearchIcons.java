/* The search icon under the name the substance search screen's labels use (app.report.ui.SearchIcons builds it). */
package screens;

public final class SearchIcons {
    private SearchIcons() {}

    public static y1.f_2 getSearch() {
        return app.report.ui.SearchIcons.searchIcon();
    }
}
