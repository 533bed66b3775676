/* Stand-in for androidx.compose.material3 (not served here) under the name its callers use: an observer of a
 * view's layout that calls back when the layout changes (a popup following its anchor). It is the listener
 * u0.g5_2 under another name (DisposeAction kind 10 casts it so and removes it from the view). */
package material

import android.view.View

class ViewObserver(val view: View, val callback: () -> Any?) : u0.g5_2(view, object : gd.a_2 {
    override fun invoke(): Any? = callback()
}) {
    // It listens from the start: to the view's attachment, and to its layout while it is attached.
    init {
        view.addOnAttachStateChangeListener(this)
        if (view.isAttachedToWindow) onViewAttachedToWindow(view)
    }
}
