/*
 * Stand-in for androidx.compose.animation's EnterTransition, ExitTransition and their factories (not served
 * here). There is no animation: content appears and disappears at once, a transition is only its name.
 */
package androidx.compose.animation

open class EnterTransition(name: String) : t.l0_2(name) {
    operator fun plus(enter: t.l0_2): EnterTransition = EnterTransition(this.name + "+" + enter.name)

    companion object {
        @JvmField
        val None: EnterTransition = EnterTransition("None")
    }
}

open class ExitTransition(name: String) : t.m0_2(name) {
    operator fun plus(exit: t.m0_2): ExitTransition = ExitTransition(this.name + "+" + exit.name)

    companion object {
        @JvmField
        val None: ExitTransition = ExitTransition("None")
    }
}

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")

fun scaleIn(animationSpec: Any? = null, initialScale: Float = 0f, transformOrigin: Any? = null): EnterTransition =
    EnterTransition("scaleIn")

fun scaleOut(animationSpec: Any? = null, targetScale: Float = 0f, transformOrigin: Any? = null): ExitTransition =
    ExitTransition("scaleOut")
