/* Stand-in for androidx.glance.state.GlanceState under its short name (Glance, not served here): c(context,
   definition, fileKey) reads a widget's state from its DataStore. */
package g5

import android.content.Context
import androidx.glance.state.GlanceStateDefinition
import kotlinx.coroutines.flow.first

class f_2 {
    suspend fun c(context: Context, definition: Any, fileKey: Any?): Any? =
        (definition as GlanceStateDefinition<*>).getDataStore(context, fileKey.toString()).data.first()
}
