package app.navigation.compose

import a4.f_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import q5.j_2
import u.m0_2
import u.p1_2
import u.r0
import u.r1_2
import u.x0_2

fun transition(
    fraction: Float,
    state: x0_2,
    entry: j_2,
): suspend CoroutineScope.() -> Unit = {
    if (fraction > 0f) {
        state.r(fraction, state.b.value)
    }

    if (fraction == 0f) {
        // Nothing to do without a transition or when the entry is already both current and target.
        val transition = state.e
        if (transition != null && !(state.c.value == entry && state.b.value == entry)) {
            m0_2.a(state.k_2, r0(state, entry, transition, null))
        }
    }
}

fun animateFloat(
    holder: f_2,
    target: Float,
    spec: AnimationSpec<Float>,
): suspend CoroutineScope.() -> Unit = {
    (holder.c as Animatable<Float, *>).animateTo(target, spec)
}

fun animateProgress(
    transition: r1_2,
): suspend CoroutineScope.() -> Unit = {
    val durationScale = u.c_2.l(coroutineContext)

    // One frame callback per frame for as long as the scope is active.
    while (isActive) {
        a1.c_2.s(kotlin.coroutines.coroutineContext).z(p1_2(transition, durationScale))
    }
}
