/* Stand-in for androidx.compose.ui.platform.TestTagKt (not served here): testTag sets the screen node's tag
   (the screen tree finds nodes by it). */
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

class TestTagElement(val tag: String) : m1.r_2, Modifier.Element, screentree.ScreenTree.NodeModifier {
    override fun applyTo(node: screentree.ScreenNode) {
        node.tag = tag
    }

    override fun equals(other: Any?): Boolean = other is TestTagElement && other.tag == tag

    override fun hashCode(): Int = tag.hashCode()
}

fun Modifier.testTag(tag: String): Modifier = this.then(TestTagElement(tag))
