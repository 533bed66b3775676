/*
 * Runs a TextWriter for the key in the repository scope's context.
 */
package app.inventory

import app.flow2.TextWriter
import kotlinx.coroutines.withContext

suspend fun JournalRepository.lookup(index: Int, key: String) {
    // Index 0 gives variant 0; any other, 1.
    val variant = if (index == 0) 0 else 1
    withContext(scope.context, TextWriter(key, null, variant))
}
