/* Stand-in for a Compose foundation text-field callback (not served here) under the name app.callbacks.CallbackLambda,
   a merged lambda (kind, captured) given a position. Kind 9, the one its caller builds, holds a Holder and is the long
   press: the gesture ends there, so the Holder is told onRelease. */
package app.callbacks

import app.editor2.Holder

class CallbackLambda(private val kind: Int, private val captured: Any?) : (Long) -> Unit {
    override fun invoke(position: Long) {
        (captured as Holder).onRelease()
    }
}
