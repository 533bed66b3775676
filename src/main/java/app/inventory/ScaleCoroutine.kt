/*
 * Runs a VectorWriter built from the three floats in the repository scope's context.
 */
package app.inventory

import app.flow2.VectorWriter
import kotlinx.coroutines.withContext

suspend fun JournalRepository.scale(firstValue: Float, secondValue: Float, thirdValue: Float) {
    withContext(scope.context, VectorWriter(firstValue, secondValue, thirdValue, null))
}
