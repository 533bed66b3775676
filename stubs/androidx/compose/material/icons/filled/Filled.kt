/* Stand-in for androidx.compose.material.icons.filled (not served here): the filled icons the code uses, as image
 * vectors named after the icon (no paths: nothing is drawn). */
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

val Icons.Filled.Check: y1.f_2 get() = materialIcon("Filled.Check")

val Icons.Filled.Expand: y1.f_2 get() = materialIcon("Filled.Expand")
