/* A search's state: the query, its results and whether more are loading (app/flow/ActionLambda.kt cases 10, 11). */
package query;

public class QueryState {
    public String query = "";
    public java.util.List results = java.util.Collections.emptyList();
    public boolean isLoading;

    public String getQuery() {
        return query;
    }

    public java.util.List getResults() {
        return results;
    }

    public boolean isLoading() {
        return isLoading;
    }
}
