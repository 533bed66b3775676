/* Stand-in for androidx.compose.foundation.gestures' press handler of a tap detector (not served here) under the name
   app.gestures.PressGesture: run when a press starts, given the down position (a packed s1.b_2 offset). none is the
   detector's default, which does nothing. */
package app.gestures

open class PressGesture {
    open suspend fun onPress(position: Long) {}

    companion object {
        @JvmField
        val none = PressGesture()
    }
}
