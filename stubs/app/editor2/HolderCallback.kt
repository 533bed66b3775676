/* Stand-in for a Compose foundation text-field callback (not served here) under the name app.editor2.HolderCallback,
   a merged lambda (Holder, kind) given the down position. Kind 0, the one its caller builds: a press began, so the
   Holder is told onPress. */
package app.editor2

class HolderCallback(private val owner: Holder, private val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) {
        owner.onPress()
    }
}
