/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope as a lazy list builds it (Compose foundation, not served here): the list's state inside a running scroll. */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollScope

class LazyLayoutScrollScope(@JvmField val state: LazyListState, private val scrollScope: ScrollScope) : ScrollScope by scrollScope
