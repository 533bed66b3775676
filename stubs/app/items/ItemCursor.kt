/* Stand-in for a Compose cursor over items (not served here) under the name app.items.ItemCursor: next gives the
   next item, or null when there is none. */
package app.items

fun interface ItemCursor {
    fun next(): Any?
}
