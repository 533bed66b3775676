/* Stand-in for a Compose foundation gesture's end of a drag (not served here) under the name app.coroutine.PageWriter: finish runs once the drag's job has ended. */
package app.coroutine

interface PageWriter {
    fun finish()
}
