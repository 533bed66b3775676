/* The composable slots of ScreenSection's filter top bar: the filter and action buttons' icons and the "All" item. */
package filters

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object FilterLambdas {
    @JvmField
    val filterIcon: @Composable () -> Unit = { Icon(material3.M3.namedIcon("Filled.FilterList"), contentDescription = "Filter") }

    @JvmField
    val actionIcon: @Composable () -> Unit = { Icon(material3.M3.namedIcon("Filled.Add"), contentDescription = "Add") }

    @JvmField
    val allText: @Composable () -> Unit = { Text("All") }
}
