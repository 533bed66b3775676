/* Stand-in for androidx.compose.foundation's clickable as Kotlin sources call it (not served here): gives the node its click callback. */
@file:JvmName("ClickableModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: Function0<*>,
): Modifier = this.then(ClickableElement(onClick, enabled, null, null))
