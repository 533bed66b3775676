/* One hit of the substance search (app.ui.SearchResultMapper kind 1): toResult is the row the search list shows for
 * it. No first-commit file builds one, so it has only the member the mapper calls. */
package app.searchindex;

public interface SearchItem {
    Object toResult();
}
