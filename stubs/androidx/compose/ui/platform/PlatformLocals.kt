/* Stand-in for androidx.compose.ui.platform's Kotlin locals (not served here): the window is focused and the
   cursor blinks, as on a device in front of the user. */
package androidx.compose.ui.platform

interface WindowInfo {
    val isWindowFocused: Boolean
}

val LocalWindowInfo: a1.l0_2<WindowInfo> = a1.l0_2 {
    object : WindowInfo {
        override val isWindowFocused: Boolean = true
    }
}

val LocalCursorBlinkEnabled: a1.l0_2<Boolean> = a1.l0_2 { true }
