/* The composable slots of the log search's input row (ScreenSection kind 7): the field's placeholder and the send
 * button's icon. */
package search

import androidx.compose.material3.Icon
import androidx.compose.material3.Text

object SearchLambdas {
    @JvmField
    val placeholder: () -> Unit = { Text("Search logs") }

    @JvmField
    val sendIcon: () -> Unit = { Icon(material3.M3.namedIcon("AutoMirrored.Filled.Send"), contentDescription = "Send") }
}
