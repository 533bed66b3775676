/* The composable slots of the log search's input row (ScreenSection kind 7): the field's placeholder and the send
 * button's icon. */
package search

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object SearchLambdas {
    @JvmField
    val placeholder: @Composable () -> Unit = { Text("Search logs") }

    @JvmField
    val sendIcon: @Composable () -> Unit = { Icon(material3.M3.namedIcon("AutoMirrored.Filled.Send"), contentDescription = "Send") }
}
