/* The log search screen's state (ScreenSection kind 7): the query, whether a search runs, and its results. */
package search;

import java.util.List;

public final class LogSearchState {
    public final String query;
    public final boolean isSearching;
    public final List<String> results;
    public final int resultCount;

    public LogSearchState(String query, boolean isSearching, List<String> results) {
        this.query = query;
        this.isSearching = isSearching;
        this.results = results;
        this.resultCount = results.size();
    }
}
