/* The composable slots of the shared components (ScreenSection's numeric field): its label. */
package components

import androidx.compose.material3.Text

object ComponentLambdas {
    @JvmField
    val valueLabel: () -> Unit = { Text("Value") }
}
