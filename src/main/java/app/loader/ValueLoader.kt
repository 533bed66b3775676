/* A loader the caller asks for the value of a request (app.glance.appwidget.AppWidgetSessionCoroutine's last body
 * puts it into a state). No first-commit file builds one, so it has only the member that body calls. */
package app.loader

interface ValueLoader {
    suspend fun load(request: LoadRequest): Any?
}
