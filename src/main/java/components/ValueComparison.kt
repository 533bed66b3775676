/* The estimated dose with its spread (ScreenSection's numeric field under the dose: the dose, the value typed, its
 * unit), shown once both parse: "10 ± 2 mg". */
package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun ValueComparison(otherValue: Double?, value: Double?, unit: String) {
    Text("${format(otherValue)} \u00b1 ${format(value)} $unit")
}

/** A whole number without its decimal part (2.0 is "2"), others as they are. */
private fun format(value: Double?): String =
    if (value != null && value == Math.rint(value) && !value.isInfinite()) value.toLong().toString() else value.toString()
