/* Stand-in for androidx.compose.foundation.text's R8-merged draw lambdas (not served here) under the name
   app.draw.DrawCallback; kind 1 (the one the callers build) draws the text cursor over the content. Nothing is
   drawn here: it draws the content alone. */
package app.draw

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class DrawCallback(
    private val cursorState: Any?,
    private val offsetMapping: Any?,
    private val value: Any?,
    private val state: Any?,
    private val brush: Any?,
    private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
    }
}
