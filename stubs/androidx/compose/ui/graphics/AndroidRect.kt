/* Stand-in for androidx.compose.ui.graphics' RectHelper (not served here): an IntRect as a platform rect. */
@file:JvmName("AndroidRectKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.unit.IntRect

fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
