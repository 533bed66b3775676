/* The composable slots of ScreenSection's entry menu (kind 0): its items' texts and icons. */
package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text

object ScreenLambdas {
    @JvmField
    val openText: () -> Unit = { Text("Open") }

    @JvmField
    val openIcon: () -> Unit = { Icon(material3.M3.namedIcon("AutoMirrored.Outlined.OpenInNew"), contentDescription = null) }

    @JvmField
    val markText: () -> Unit = { Text("Mark") }

    @JvmField
    val markIcon: () -> Unit = { Icon(material3.M3.namedIcon("Outlined.StarOutline"), contentDescription = null) }

    @JvmField
    val unmarkText: () -> Unit = { Text("Unmark") }

    @JvmField
    val unmarkIcon: () -> Unit = { Icon(material3.M3.namedIcon("Filled.Star"), contentDescription = null) }

    @JvmField
    val dialogText: () -> Unit = { Text("Delete") }

    @JvmField
    val dialogIcon: () -> Unit = { Icon(material3.M3.namedIcon("Outlined.Delete"), contentDescription = null) }
}
