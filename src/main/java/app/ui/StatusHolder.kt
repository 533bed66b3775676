/* What the achievements sync (app/ui/GeminiCoroutine variant 0) publishes to: the synced list, empty until a sync
 * succeeds. */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Effects

class StatusHolder {
    @Suppress("UNCHECKED_CAST")
    @JvmField val status: MutableState<List<Any?>> = Effects.mutableStateOf(emptyList<Any?>()) as MutableState<List<Any?>>
}
