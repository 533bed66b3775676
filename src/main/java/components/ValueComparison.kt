/* The two values of ScreenSection's numeric field side by side, with their unit (shown once both parse). */
package components

import androidx.compose.material3.Text

fun ValueComparison(otherValue: Double?, value: Double?, unit: String) {
    Text("${format(otherValue)} $unit vs ${format(value)} $unit")
}

/** A whole number without its decimal part (2.0 is "2"), others as they are. */
private fun format(value: Double?): String =
    if (value != null && value == Math.rint(value) && !value.isInfinite()) value.toLong().toString() else value.toString()
