/* The composable slots of ScreenSection's entry menu (kind 0): its items' texts and icons. */
package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Each slot is one lambda, made once when the object is first used and shared by every menu that
 * shows it.
 */
object ScreenLambdas {
    @JvmField
    val openText: @Composable () -> Unit = { Text("Open") }

    /**
     * The icon has no content description, so the item's text is its only label.
     */
    @JvmField
    val openIcon: @Composable () -> Unit = { Icon(material3.M3.namedIcon("AutoMirrored.Outlined.OpenInNew"), contentDescription = null) }

    @JvmField
    val markText: @Composable () -> Unit = { Text("Mark") }

    /**
     * Mark pairs with an outlined star and unmark with a filled one.
     */
    @JvmField
    val markIcon: @Composable () -> Unit = { Icon(material3.M3.namedIcon("Outlined.StarOutline"), contentDescription = null) }

    @JvmField
    val unmarkText: @Composable () -> Unit = { Text("Unmark") }

    @JvmField
    val unmarkIcon: @Composable () -> Unit = { Icon(material3.M3.namedIcon("Filled.Star"), contentDescription = null) }

    @JvmField
    val dialogText: @Composable () -> Unit = { Text("Delete") }

    @JvmField
    val dialogIcon: @Composable () -> Unit = { Icon(material3.M3.namedIcon("Outlined.Delete"), contentDescription = null) }
}
