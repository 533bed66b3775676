/*
 * The log search's filter chips (ScreenSection kind 7): one chip per kind of log, "All" first; a click hands the
 * chosen kind (null for all) to onFilterSelect.
 */
package logs

import androidx.compose.material3.Text

private val LOG_KINDS = listOf("Ingestions", "Experiences", "Notes")

@Suppress("UNCHECKED_CAST")
fun LogFilterChips(onFilterSelect: Function1<*, *>) {
    val select = onFilterSelect as Function1<Any?, Any?>
    chip("All") { select(null) }
    for (kind in LOG_KINDS) {
        chip(kind) { select(kind) }
    }
}

private fun chip(label: String, onClick: () -> Unit) {
    material3.M3.push("chip", null, null, onClick, true)
    try {
        Text(label)
    } finally {
        material3.M3.pop()
    }
}
