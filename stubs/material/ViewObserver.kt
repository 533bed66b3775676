/* Stand-in for androidx.compose.material3 (not served here) under the name its callers use: an observer of a
 * view's layout that calls back when the layout changes (a popup following its anchor). */
package material

import android.view.View
import android.view.ViewTreeObserver

class ViewObserver(val view: View, val callback: () -> Any?) : ViewTreeObserver.OnGlobalLayoutListener,
    View.OnAttachStateChangeListener {
    override fun onGlobalLayout() {
        callback()
    }

    override fun onViewAttachedToWindow(v: View) {
        v.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onViewDetachedFromWindow(v: View) {
        v.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
