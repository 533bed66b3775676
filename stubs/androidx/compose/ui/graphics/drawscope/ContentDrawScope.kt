/* Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (not served here): the scope of a
   drawWithContent block; drawContent draws the content it wraps. Nothing is drawn here. */
package androidx.compose.ui.graphics.drawscope

interface ContentDrawScope {
    fun drawContent()
}
