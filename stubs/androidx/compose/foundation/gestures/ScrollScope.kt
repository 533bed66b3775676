/* Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose foundation, not served here): the scope a scroll runs in; scrollBy moves by pixels and returns what it used. */
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
