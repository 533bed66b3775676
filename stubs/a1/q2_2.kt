/* Stand-in for an R8-merged Compose coroutine block (not served here) under the name a1.q2_2 (first, second,
   continuation, kind), a LaunchedEffect body. Kind 13: the selection magnifier follows its target, first a derived
   state of the target position and second the u.b_2 (Animatable) of the shown position; each new target is
   animated to (the stand-in jumps there). */
package a1

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class q2_2(
    private val first: Any?,
    private val second: Any?,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = first as State<*>
        val animatable = second as u.b_2
        snapshotFlow { target.value }.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> u.b_2.c(animatable, value, null, cont, 0) }
        }
    }
}
