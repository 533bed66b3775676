/* The composable slots of ScreenSection's filter top bar: the filter and action buttons' icons and the "All" item. */
package filters

import androidx.compose.material3.Icon
import androidx.compose.material3.Text

object FilterLambdas {
    @JvmField
    val filterIcon: () -> Unit = { Icon(material3.M3.namedIcon("Filled.FilterList"), contentDescription = "Filter") }

    @JvmField
    val actionIcon: () -> Unit = { Icon(material3.M3.namedIcon("Filled.Add"), contentDescription = "Add") }

    @JvmField
    val allText: () -> Unit = { Text("All") }
}
