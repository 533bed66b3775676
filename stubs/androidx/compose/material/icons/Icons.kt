/* Stand-in for androidx.compose.material.icons.Icons (not served here): the icon sets the icons hang off. */
package androidx.compose.material.icons

object Icons {
    object Filled

    object Outlined

    val Default = Filled
}

/** An icon of a set: an image vector that carries the icon's name. */
fun materialIcon(name: String): y1.f_2 = y1.f_2(name, ArrayList())
