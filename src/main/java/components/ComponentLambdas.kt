/* The composable slots of the shared components (ScreenSection's numeric field under an estimated dose): its label, a placeholder (the first commit does not hold it). */
package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ComponentLambdas {
    @JvmField
    val valueLabel: @Composable () -> Unit = { Text("Standard deviation") }
}
