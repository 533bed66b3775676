/* Stand-in for androidx.compose.foundation's press outcomes (not served here) under the names the callers use: how a
   press ended, released (with the change that lifted last), a deep press, or cancelled. */
package app.gestures

import androidx.compose.ui.input.pointer.PointerInputChange

class PressReleased(@JvmField val change: PointerInputChange)

object DeepPress

object PressCanceled
