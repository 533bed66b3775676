/* Where a screen shows a short message to the user (a snackbar host): showMessage suspends until shown. */
package app.ui

interface MessageHost {
    suspend fun showMessage(message: String)
}
