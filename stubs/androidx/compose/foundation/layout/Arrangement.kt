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

    fun spacedBy(space: Float): b0.g_2 = b0.g_2(space)

    private class Named(name: String) : b0.g_2(name, 0f)
}
