/*
 * Holds several pointer-input bodies in one class, chosen by kind, with first and second cast to
 * what each body needs. Kind 0 tells a Holder about a press and its release. Kind 1 fires a
 * TapListener on a completed tap. Kind 2 repeats a gesture block while its context is active.
 * Higher kinds store how a press ended in a shared Ref, and a second invoke drains an ItemCursor
 * into a sequence.
 */
package app.editor2

import android.view.MotionEvent
import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import app.gestures.DeepPress
import app.gestures.PressCanceled
import app.gestures.PressReleased
import app.items.ItemCursor
import app.menu.TapListener
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

@Suppress("UNCHECKED_CAST")
class EditorSessionLambda(
    val first: Any?,
    val second: Any?,
    val kind: Int,
) {
    /**
     * Leaves first null, for bodies that only read second, such as kind 0 with a Holder.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /**
     * Builds kind 2, where first is the coroutine context and second is the block run for each
     * gesture.
     */
    constructor(context: CoroutineContext, block: suspend AwaitPointerEventScope.() -> Unit) : this(context, block, 2)

    suspend fun AwaitPointerEventScope.invoke() {
        when (kind) {
            0 -> {
                val holder = second as Holder
                // Because requireUnconsumed is false, a down already consumed by another handler
                // still starts the press.
                val down = awaitFirstDown(requireUnconsumed = false)
                holder.onPress()
                // Wait until the first pointer is no longer pressed.
                do {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                } while (event.changes.any { it.id == down.id && it.pressed })
                // The loop also ends when the first pointer is missing from an event, so onRelease
                // runs whether that pointer lifted or was lost.
                holder.onRelease()
            }
            1 -> {
                val down = awaitFirstDown(pass = PointerEventPass.Initial)
                // Only the "SecondaryEditable" tag consumes the down during the Initial pass, so
                // handlers in later passes see it as consumed.
                if ((first as String) == "SecondaryEditable") {
                    down.consume()
                }
                val up = waitForUpOrCancellation(pass = PointerEventPass.Initial)
                // A null up means the gesture was canceled, so no tap is reported.
                if (up != null) {
                    (second as TapListener).onTap()
                }
            }
            2 -> {
                val currentContext = first as CoroutineContext
                val block = second as suspend AwaitPointerEventScope.() -> Unit
                // Runs the block once per gesture while the coroutine stays active.
                while (currentContext.isActive) {
                    try {
                        block()
                        awaitAllPointersUp(PointerEventPass.Final)
                    } catch (e: CancellationException) {
                        if (currentContext.isActive) {
                            awaitAllPointersUp(PointerEventPass.Final)
                        } else {
                            throw e
                        }
                    }
                }
            }
            else -> {
                val pass = first as PointerEventPass
                val result = second as Ref.ObjectRef<Any?>
                // Stores the outcome of the press in the shared reference.
                while (true) {
                    val event = awaitPointerEvent(pass)
                    // This check runs before the deep-press and cancel checks, so a full release
                    // in the same event wins and carries the first change.
                    if (event.changes.all { it.changedToUp() }) {
                        result.element = PressReleased(event.changes[0])
                        return
                    }
                    if (event.classification == MotionEvent.CLASSIFICATION_DEEP_PRESS) {
                        result.element = DeepPress
                        return
                    }
                    if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                        result.element = PressCanceled
                        return
                    }
                    // Also reads the same event in the Final pass, so consumption by any later
                    // handler cancels the press too.
                    val finalEvent = awaitPointerEvent(PointerEventPass.Final)
                    if (finalEvent.changes.any { it.isConsumed }) {
                        result.element = PressCanceled
                        return
                    }
                }
            }
        }
    }

    // Used for kind 3: yields items until the cursor runs out.
    suspend fun SequenceScope<Any?>.invoke() {
        val cursor = second as ItemCursor
        while (true) {
            // A null from cursor.next() ends the sequence.
            val item = cursor.next() ?: return
            yield(item)
        }
    }
}
