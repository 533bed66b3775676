/* Stand-in for androidx.compose.ui.graphics's Kotlin values (not served here): Color (the packed ULong: ARGB
   in the high 32 bits, as t1.p_2 packs it), SolidColor, RectangleShape, TransformOrigin. Nothing is drawn. */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xFF) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xFF) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xFF) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xFF) / 255f

    /**
     * Only alpha can be changed here; Compose's copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color =
        Color(t1.p_2.b(alpha, value.toLong()).toULong())

    override fun toString(): String = t1.p_2.i(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val DarkGray = Color(0xFF444444)
        val Yellow = Color(0xFFFFFF00)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(t1.f0_2.d(color).toULong())

fun Color(color: Int): Color = Color(t1.f0_2.c(color).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))

fun Color.toArgb(): Int = (value shr 32).toInt()

val Color.isSpecified: Boolean get() = value != 16UL

class SolidColor(val value: Color) : Brush()

val RectangleShape: Shape = t1.f0_2.a

data class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float) {
    companion object {
        val Center = TransformOrigin(0.5f, 0.5f)
    }
}
