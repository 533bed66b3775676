/* Helpers of the app's screens under the name their callers use (app.ui.IconBuilderUi): awaitIdle lets the work
 * already queued on the caller's dispatcher run before it goes on; iconTextButton is a button showing an icon and its
 * text. Other members are added by their callers' owners. */
package app.ui

import screentree.ScreenNode
import screentree.ScreenTree

object IconBuilderUi {
    @JvmStatic
    suspend fun awaitIdle() {
        kotlinx.coroutines.yield()
    }

    /** A button with an icon and its text; clicking it runs onClick. */
    @JvmStatic
    fun iconTextButton(icon: y1.f_2?, text: String, onClick: () -> Any?, composer: Any?, changed: Int) {
        val button = ScreenNode("button", null)
        button.onClick = onClick
        ScreenTree.push(button, null)
        try {
            material3.M3.icon(icon, null, null)
            ScreenTree.add(ScreenNode("text", text), null)
        } finally {
            ScreenTree.pop()
        }
    }
}
