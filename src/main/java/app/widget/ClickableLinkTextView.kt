/*
 * A text view that routes touches on ClickableSpan links itself unless its text is selectable.
 * setTextIsSelectable keeps textSelectable in step with the superclass setting, and onTouchEvent
 * checks that flag first: selectable text goes to the superclass handler, otherwise each DOWN also
 * fires performClick.
 */
package app.widget

import android.content.Context
import android.text.Spannable
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.TextView
import n.x0_2

class ClickableLinkTextView(
    context: Context,
    attrs: AttributeSet?
) : x0_2(
    context,
    attrs
) {
    /**
     * Set through setTextIsSelectable; while true, onTouchEvent returns the superclass result
     * unchanged.
     */
    var textSelectable = false
    override fun onTouchEvent(
        event: MotionEvent,
    ): Boolean {
        // once a touch: off a link this returns false on DOWN, so no UP follows; selectable text clicks in super
        if (!textSelectable && event.action == MotionEvent.ACTION_DOWN) {
            super.performClick()
        }

        val widget = this as TextView
        val text = widget.text

        if (textSelectable) { // not clickable and don't need to check the link
            val r = super.onTouchEvent(event)
            return r
        }

        val action = event.action
        if (action == MotionEvent.ACTION_UP ||
            action == MotionEvent.ACTION_DOWN
        ) {
            var x = event.x.toInt()
            var y = event.y.toInt()

            // Moves the touch point into layout coordinates, e.g. x=50 with totalPaddingLeft=10
            // and scrollX=0 gives 40.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop

            x += widget.scrollX
            y += widget.scrollY

            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())

            // An empty range at off finds the spans that cover the character under the touch.
            val links = (text as Spannable).getSpans(
                off,
                off,
                ClickableSpan::class.java
            )

            if (!links.isNullOrEmpty()) {
                if (action == MotionEvent.ACTION_UP) {
                    // Only the first span is clicked, and only on UP; returning true on DOWN keeps
                    // the gesture so its UP arrives.
                    links[0].onClick(widget)
                }
                return true
            }
        }
        return false
    }

    override fun setTextIsSelectable(selectable: Boolean) {
        // The flag follows the superclass call, so later touches are routed by it.
        super.setTextIsSelectable(selectable)
        this.textSelectable = selectable
    }
}
