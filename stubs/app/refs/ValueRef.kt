/* Stand-in for a Compose foundation tap detector's shared cell (not served here) under the name app.refs.ValueRef:
   made once per detector, it holds how the latest press ended (app.gestures.PressReleased, DeepPress or
   PressCanceled), as EditorSessionLambda's outcome bodies store it. */
package app.refs

import kotlin.jvm.internal.Ref

class ValueRef {
    @JvmField
    val outcome = Ref.ObjectRef<Any?>()
}
