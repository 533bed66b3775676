/*
 * Stand-in for androidx.compose.foundation.interaction (not served here): interactions and interaction
 * sources. The R8-named classes in package z are the same interactions under their short names.
 */
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction : z.h_2

interface InteractionSource : z.i_2 {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = z.j_2()

interface FocusInteraction : Interaction {
    class Focus : z.d_2(), FocusInteraction

    class Unfocus(val focus: Focus) : z.e_2(focus), FocusInteraction
}

interface HoverInteraction : Interaction {
    class Enter : z.f_2(), HoverInteraction

    class Exit(val enter: Enter) : z.g_2(enter), HoverInteraction
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: androidx.compose.ui.geometry.Offset) : z.l_2(pressPosition), PressInteraction

    class Release(val press: Press) : z.m_2(press), PressInteraction

    class Cancel(val press: Press) : z.k(press), PressInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}
