/*
 * Stand-in for androidx.compose.animation's AnimatedVisibility and AnimatedContent scopes (not served here).
 * No animation: AnimatedVisibility runs its content when visible and nothing otherwise (the stand-in jumps
 * to the target state). One scope object stands under every name the content lambdas cast their receiver to.
 */
package androidx.compose.animation

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

open class AnimatedVisibilityScopeImpl : AnimatedContentScope, t.v_2, t.k, app.animation.VisibilityScope, visibility.VisibilityScope {
    /** The content's target size (none: nothing is measured). */
    @JvmField
    var targetSize: Any? = null

    companion object {
        @JvmField
        val INSTANCE = AnimatedVisibilityScopeImpl()
    }
}

class AnimatedContentScopeImpl : AnimatedVisibilityScopeImpl()

class AnimatedContentTransitionScopeImpl<S> {
    @JvmField
    val targetSizeMap: MutableMap<S, Any?> = LinkedHashMap()
}

/** AnimatedVisibility(visible) { content }: the content when visible. */
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Any? = null,
    enter: t.l0_2? = null,
    exit: t.m0_2? = null,
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) AnimatedVisibilityScopeImpl.INSTANCE.content()
}
