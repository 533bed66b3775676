/* Stand-in for androidx.compose.ui.Alignment (not served here): alignments are plain values here (no layout).
   Kotlin, for its companion (Alignment.CenterVertically ...). m1.j_2 / m1.h_2 / m1.i_2 are its Java names;
   the values are BiasAlignment objects, which implement the bottom names. */
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField val TopStart: m1.j_2 = BiasAlignment(-1f, -1f)
        @JvmField val TopCenter: m1.j_2 = BiasAlignment(0f, -1f)
        @JvmField val TopEnd: m1.j_2 = BiasAlignment(1f, -1f)
        @JvmField val CenterStart: m1.j_2 = BiasAlignment(-1f, 0f)
        @JvmField val Center: m1.j_2 = BiasAlignment(0f, 0f)
        @JvmField val CenterEnd: m1.j_2 = BiasAlignment(1f, 0f)
        @JvmField val BottomStart: m1.j_2 = BiasAlignment(-1f, 1f)
        @JvmField val BottomCenter: m1.j_2 = BiasAlignment(0f, 1f)
        @JvmField val BottomEnd: m1.j_2 = BiasAlignment(1f, 1f)
        @JvmField val Top: BiasAlignment.Vertical = BiasAlignment.Vertical(-1f)
        @JvmField val CenterVertically: BiasAlignment.Vertical = BiasAlignment.Vertical(0f)
        @JvmField val Bottom: BiasAlignment.Vertical = BiasAlignment.Vertical(1f)
        @JvmField val Start: BiasAlignment.Horizontal = BiasAlignment.Horizontal(-1f)
        @JvmField val CenterHorizontally: BiasAlignment.Horizontal = BiasAlignment.Horizontal(0f)
        @JvmField val End: BiasAlignment.Horizontal = BiasAlignment.Horizontal(1f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : m1.j_2 {
    data class Horizontal(val bias: Float) : m1.h_2, app.modifier.AlignmentHorizontal

    data class Vertical(val bias: Float) : m1.i_2, app.modifier.AlignmentVertical
}
