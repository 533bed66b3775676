/* Stand-in for a Compose tap callback (not served here) under the name app.menu.TapListener: onTap runs on a
   completed tap. */
package app.menu

fun interface TapListener {
    fun onTap()
}
