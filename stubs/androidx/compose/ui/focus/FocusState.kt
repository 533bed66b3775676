/* Stand-in for androidx.compose.ui.focus.FocusState (not served here). */
package androidx.compose.ui.focus

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean get() = false
}
