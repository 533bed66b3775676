/* Stand-in for androidx.compose.ui.Alignment (not served here): alignments are plain values here (no layout).
   Kotlin, for its companion (Alignment.CenterVertically ...). m1.j_2 / m1.h_2 / m1.i_2 are its Java names;
   the values are BiasAlignment objects, which implement the bottom names. */
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField val TopStart: AlignmentNames = BiasAlignment(-1f, -1f)
        @JvmField val TopCenter: AlignmentNames = BiasAlignment(0f, -1f)
        @JvmField val TopEnd: AlignmentNames = BiasAlignment(1f, -1f)
        @JvmField val CenterStart: AlignmentNames = BiasAlignment(-1f, 0f)
        @JvmField val Center: AlignmentNames = BiasAlignment(0f, 0f)
        @JvmField val CenterEnd: AlignmentNames = BiasAlignment(1f, 0f)
        @JvmField val BottomStart: AlignmentNames = BiasAlignment(-1f, 1f)
        @JvmField val BottomCenter: AlignmentNames = BiasAlignment(0f, 1f)
        @JvmField val BottomEnd: AlignmentNames = BiasAlignment(1f, 1f)
        @JvmField val Top: AlignmentNames = BiasAlignment.Vertical(-1f)
        @JvmField val CenterVertically: AlignmentNames = BiasAlignment.Vertical(0f)
        @JvmField val Bottom: AlignmentNames = BiasAlignment.Vertical(1f)
        @JvmField val Start: AlignmentNames = BiasAlignment.Horizontal(-1f)
        @JvmField val CenterHorizontally: AlignmentNames = BiasAlignment.Horizontal(0f)
        @JvmField val End: AlignmentNames = BiasAlignment.Horizontal(1f)
    }
}

/** Every alignment value passes every alignment name the callers use (AlignmentNames). */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : AlignmentNames {
    data class Horizontal(val bias: Float) : AlignmentNames

    data class Vertical(val bias: Float) : AlignmentNames
}
