/* Stand-in for an R8-merged suspend block (Compose, not served here; the kind picks the body). Kind 6 is the
 * text input session a text field keeps open while it has focus: there is no input method under the stand-in,
 * so it waits until cancelled. Kind 9 is ContentInViewNode's scroll that brings a child into view: nothing is
 * laid out, so there is nothing to scroll. */
package a1

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation

class r2_2<R> private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : suspend (Any?) -> R {

    constructor(
        session: Any?,
        onCommand: Function1<*, *>,
        input: l0.c_2,
        layout: l0.l_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(session, onCommand, input, layout, kind)

    constructor(
        animation: x.h2_2,
        node: x.h_2,
        spec: x.c_2,
        job: Job,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(animation, node, spec, job, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): R = when (kind) {
        6 -> awaitCancellation()
        9 -> Unit as R
        else -> throw IllegalStateException("a1.r2_2 kind $kind is not built")
    }
}
