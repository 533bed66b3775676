/* Stand-in for androidx.compose.foundation.layout.Arrangement (not served here): named arrangements, no measuring. */
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: b0.g_2 = Named("Start")
    val End: b0.g_2 = Named("End")
    val Top: b0.g_2 = Named("Top")
    val Bottom: b0.g_2 = Named("Bottom")
    val Center: b0.g_2 = Named("Center")
    val SpaceEvenly: b0.g_2 = Named("SpaceEvenly")
    val SpaceBetween: b0.g_2 = Named("SpaceBetween")
    val SpaceAround: b0.g_2 = Named("SpaceAround")

    /** spacedBy(space): the space is a Dp (or a plain number) in dp. */
    fun spacedBy(space: Any): b0.g_2 = b0.g_2(dpValue(space))

    /** The float inside a Dp (a value class, boxed here) or a number. */
    private fun dpValue(space: Any): Float = when (space) {
        is Number -> space.toFloat()
        else -> space.javaClass.declaredFields.firstOrNull { it.type == Float::class.javaPrimitiveType }
            ?.let { it.isAccessible = true; it.getFloat(space) } ?: 0f
    }

    private class Named(name: String) : b0.g_2(name, 0f)
}
