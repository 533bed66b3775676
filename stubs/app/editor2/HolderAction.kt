/* Stand-in for a Compose foundation text-field action (not served here) under the name app.editor2.HolderAction, a
   merged lambda (Holder, kind). Kind 0 (the press was cancelled) and kind 1 (the press was released) both end the
   press, so the Holder is told onRelease. */
package app.editor2

class HolderAction(private val owner: Holder, private val kind: Int) : () -> Unit {
    override fun invoke() {
        owner.onRelease()
    }
}
