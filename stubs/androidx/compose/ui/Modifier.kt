/* Stand-in for androidx.compose.ui.Modifier (not served here): an ordered chain of elements; no layout or
   drawing here, the elements that matter act on the screen node they are applied to (ScreenTree.NodeModifier).
   Kotlin, for its companion (Modifier as a value). Its other names (m1.r_2, ui.Modifier ...) are Java
   sub-interfaces; every modifier object implements the bottom one, m1.r_2. */
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other is m1.o_2) this else if (this is m1.o_2) other else CombinedModifier(this, other)

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = if (this is Element) operation(initial, this) else initial

    fun any(predicate: (Element) -> Boolean): Boolean = this is Element && predicate(this)

    fun all(predicate: (Element) -> Boolean): Boolean = this !is Element || predicate(this)

    /** One element of a chain. */
    interface Element : Modifier

    /** The empty modifier (also m1.o_2.a). */
    companion object : m1.o_2()
}

/** Two modifiers one after the other. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : m1.r_2, screentree.ScreenTree.Chain {
    override fun first(): Any = outer

    override fun second(): Any = inner

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}
