/* The composable slots of the spray picker (ScreenSection's fallback kind): its field's label. */
package sprays

import androidx.compose.material3.Text

object SprayLambdas {
    @JvmField
    val label: () -> Unit = { Text("Spray") }
}
