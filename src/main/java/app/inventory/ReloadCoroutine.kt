/*
 * Runs a FlagWriter with a variant mapped from the index.
 */
package app.inventory

import app.flow2.FlagWriter
import kotlinx.coroutines.withContext

suspend fun JournalRepository.reload(index: Int, force: Boolean) {
    // 5 and 6 swap; 0–4, 7 and 8 keep their value; others give 11.
    val variant = when (index) {
        0 -> 0
        2 -> 2
        1 -> 1
        3 -> 3
        4 -> 4
        7 -> 7
        8 -> 8
        5 -> 6
        6 -> 5
        else -> 11
    }
    withContext(scope.context, FlagWriter(force, null, variant))
}
