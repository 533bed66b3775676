/*
 * Carries the search text as a value: equality, hash and string form all come from searchText
 * alone, and each of them accepts a null text.
 */
package app.navigation2;

/** A typed navigation route with one argument, searchText. */
public final class SearchRoute {
    public final String searchText;

    public SearchRoute(String searchText) {
        this.searchText = searchText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchRoute)) return false;
        SearchRoute other = (SearchRoute) obj;
        // Objects.equals treats two null texts as equal, so SearchRoute(null) equals
        // SearchRoute(null), while null against "" is unequal.
        return java.util.Objects.equals(searchText, other.searchText);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(searchText);
    }

    @Override
    public String toString() {
        return "SearchRoute(searchText=" + searchText + ")";
    }
}
