/* The composable slots of the webhook card (ScreenSection kind 11): its menu button's icon. */
package webhookscreen

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object WebhookLambdas {
    @JvmField
    val menuIcon: @Composable () -> Unit = { Icon(material3.M3.namedIcon("Filled.MoreVert"), contentDescription = "More") }
}
