package qb;

import java.util.List;
import java.util.Objects;

/**
 * What a QueryModel's screen shows: the query text, whether a search is running, a count (nothing in the first commit
 * reads it), and the results. app.ui.UiActionTask kind 14 searches the trimmed query unless one is running; kind 15
 * clears the results.
 */
public final class QueryState {
    public final String query;
    public final boolean loading;
    public final int count;
    public final List results;

    public QueryState(String query, boolean loading, int count, List results) {
        this.query = query;
        this.loading = loading;
        this.count = count;
        this.results = results;
    }

    /** copy with defaults: each bit of mask set (1 query, 2 loading, 4 count, 8 results) keeps that value of state. */
    public static QueryState copy(QueryState state, String query, boolean loading, int count, List results, int mask) {
        return new QueryState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.count : count, (mask & 8) != 0 ? state.results : results);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryState)) {
            return false;
        }
        QueryState that = (QueryState) other;
        return loading == that.loading && count == that.count && Objects.equals(query, that.query)
                && Objects.equals(results, that.results);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, loading, count, results);
    }

    @Override
    public String toString() {
        return "QueryState(query=" + query + ", loading=" + loading + ", count=" + count + ", results=" + results + ")";
    }
}
