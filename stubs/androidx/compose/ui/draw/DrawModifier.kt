/* Stand-in for androidx.compose.ui.draw's drawWithContent (not served here): a modifier that draws around its
   content. The stand-in draws nothing, so the chain is the receiver and the block never runs. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this
