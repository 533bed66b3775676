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

/** AnnotatedString.toClipEntry under the annotated string's short name: a plain-text clip of its text. */
fun v2.g_2.toClipEntry(): l2.d1_2 = a.a_2.j0(this)
