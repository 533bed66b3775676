/* Stand-in for androidx.compose.material.icons.outlined (not served here): the outlined icons the code uses, as
 * image vectors named after the icon (no paths: nothing is drawn). */
@file:JvmName("OutlinedIconsKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon

val Icons.Outlined.NotificationsActive: y1.f_2 get() = materialIcon("Outlined.NotificationsActive")

val Icons.Outlined.Webhook: y1.f_2 get() = materialIcon("Outlined.Webhook")
