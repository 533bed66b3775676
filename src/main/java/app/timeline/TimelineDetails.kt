/* The rows of the timeline widget's list (app.flow.n2_2 case 2): the experience's title, then one row per
 * substance with its doses. */
package app.timeline

import androidx.glance.GlanceLazyScope

object TimelineDetails {
    @JvmStatic
    fun items(scope: Any?, label: String?, details: Map<*, *>?) {
        val lazy = scope as GlanceLazyScope
        if (!label.isNullOrEmpty()) lazy.text(label)
        details?.forEach { (name, text) -> lazy.text("$name: $text") }
    }
}
