/* Stand-in for a Compose foundation adapter (not served here) under the name app.adapters.CallbackAdapter, a merged
   lambda (action, kind). Kind 1, the one its caller builds, runs the action. */
package app.adapters

class CallbackAdapter(private val action: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        action()
    }
}
