/* Stand-in for material-icons' lazily built Filled.Search (not served here) under the names its callers use:
   searchIcon() and getSearch(). */
package app.report.ui;

import java.util.Collections;

public final class SearchIcons {
    private static y1.f_2 search;

    private SearchIcons() {}

    public static y1.f_2 searchIcon() {
        if (search == null) search = new y1.f_2("Filled.Search", Collections.emptyList());
        return search;
    }

    public static y1.f_2 getSearch() {
        return searchIcon();
    }
}
