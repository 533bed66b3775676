/* The launched toggle of a substance-list category (app.ui.callbacks.UiCallback's last mode): the tag view model
 * selects the category, or deselects it when it was selected. */
package app.tagging

import kotlin.coroutines.Continuation

class TagToggleAction(
    private val owner: Any?,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    // As a coroutine block: the launch passes the scope and the continuation; the toggle does not suspend.
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (owner as TagViewModel).toggleTag(name)
        return Unit
    }
}
