/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (not served here) under the name e2.h0_2:
 * a = awaitPointerEvent(pass); currentEvent = the event last received. The screen tree acts through node callbacks,
 * so no pointer events are made here. Kotlin, as a is a suspend function. */
package e2

interface h0_2 {
    suspend fun a(pass: m_2): PointerEvent

    val currentEvent: PointerEvent
}
