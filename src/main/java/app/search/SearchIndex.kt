/* A search the caller runs with a result limit and the query text (app.glance.appwidget.AppWidgetSessionCoroutine
 * kind 5 puts its results into a state). No first-commit file builds one, so it has only the member that body calls. */
package app.search

interface SearchIndex {
    suspend fun search(limit: Int, query: String): Any?
}
