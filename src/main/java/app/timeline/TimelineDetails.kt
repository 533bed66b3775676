/* The rows of the timeline widget's list (app.flow.n2_2 case 2): the experience's title, then one row per
 * substance with its doses; and its header (app.flow.m1_2 case 3): "Timeline", which opens the app, and Refresh. */
package app.timeline

import android.content.Intent
import androidx.glance.GlanceLazyScope
import androidx.glance.GlanceTree
import foo.pilz.freaklog.ui.RefreshAction
import androidx.glance.appwidget.action.actionRunCallback
import screentree.ScreenNode

object TimelineDetails {
    @JvmStatic
    fun items(scope: Any?, label: String?, details: Map<*, *>?) {
        val lazy = scope as GlanceLazyScope
        if (!label.isNullOrEmpty()) lazy.text(label)
        details?.forEach { (name, text) -> lazy.text("$name: $text") }
    }

    @JvmStatic
    fun header(open: Intent?) {
        val context = GlanceTree.context()
        val id = GlanceTree.glanceId()
        val title = ScreenNode("button", "Timeline")
        title.onClick = { if (open != null) context?.startActivity(Intent(open).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)); Unit }
        GlanceTree.add(title, null)
        val refresh = ScreenNode("button", "Refresh")
        refresh.onClick = { if (context != null && id != null) actionRunCallback(RefreshAction::class.java).run(context, id); Unit }
        GlanceTree.add(refresh, null)
    }
}
