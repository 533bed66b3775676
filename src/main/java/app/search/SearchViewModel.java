/* The substance search's view model (app.ui.SearchResultMapper kind 1): its search engine answers the hits for the
 * search text, the chosen categories (the mapper passes none) and the third list the mapper is given. No
 * first-commit file builds the engine, so it has only the member the mapper calls. */
package app.search;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;

public class SearchViewModel extends ViewModel {
    public final SearchEngine searchEngine;

    public SearchViewModel(SearchEngine searchEngine) {
        this.searchEngine = searchEngine;
    }

    public interface SearchEngine {
        ArrayList search(String query, List categories, List items);
    }
}
