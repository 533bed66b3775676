/*
 * Two composable bodies, chosen by kind. Kind 0 returns a modifier that draws a blinking cursor
 * over the content. It does so only while the window and the editor are focused, the selection is
 * collapsed and the brush color is specified. Otherwise it returns a bare Modifier. Other kinds
 * render one AnimatedContent child: they register a dispose callback, record the child's target
 * size under its key, and call the content lambda with a remembered content scope.
 */
package app.editor2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.platform.LocalCursorBlinkEnabled
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import app.callbacks.EffectCallback
import app.cursor.CursorBlinkState
import app.draw.DrawCallback
import app.effects.BlinkEffect
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class AnimatedContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) {
    @Composable
    operator fun invoke(receiver: Any?): Any {
        return when (kind) {
            0 -> {
                val modifier = receiver as Modifier
                val brush = first as SolidColor
                val state = second as EditorState
                val value = third as TextFieldValue
                val blinkEnabled = LocalCursorBlinkEnabled.current
                // Recreated when the blink setting changes, so the blink state follows
                // LocalCursorBlinkEnabled.
                val cursorState = remember(blinkEnabled) { CursorBlinkState(blinkEnabled) }
                // An unspecified color has the value 16.
                val brushSpecified = brush.value.value != 16UL
                // When any condition fails, the result is a bare Modifier, not the receiver, so
                // nothing is chained onto the caller's modifier here.
                if (LocalWindowInfo.current.isWindowFocused && state.hasFocus() &&
                    value.selection.collapsed && brushSpecified
                ) {
                    val blink = remember(cursorState) {
                        BlinkEffect(cursorState, null, 8) as suspend CoroutineScope.() -> Unit
                    }
                    // The text and the selection are the effect keys, so the blink coroutine
                    // restarts on every edit or caret move.
                    LaunchedEffect(value.annotatedString, value.selection, blink)
                    val offsetMapping = fourth as OffsetMapping
                    // Keyed on every input, so the draw lambda is rebuilt only when one of them
                    // changes.
                    val onDraw = remember(cursorState, offsetMapping, value, state, brush) {
                        DrawCallback(cursorState, offsetMapping, value, state, brush, 1) as ContentDrawScope.() -> Unit
                    }
                    modifier.drawWithContent(onDraw)
                } else {
                    Modifier
                }
            }
            else -> {
                val scope = receiver as AnimatedVisibilityScope
                val rootScope = third as AnimatedContentTransitionScopeImpl<Any?>
                // Keyed on first, second and rootScope, so the dispose callback is rebuilt if the
                // key or the transition scope changes.
                val onDispose = remember(first, second, rootScope) {
                    EffectCallback(first, second, rootScope, 14) as DisposableEffectScope.() -> DisposableEffectResult
                }
                DisposableEffect(scope, onDispose)
                // Written on every recomposition, so the map holds this child's current target
                // size under second.
                rootScope.targetSizeMap[second] = (scope as AnimatedVisibilityScopeImpl).targetSize
                // Remembered without keys, so one scope instance lasts as long as this child stays
                // composed.
                val contentScope = remember { AnimatedContentScopeImpl() }
                (fourth as @Composable AnimatedContentScope.(Any?) -> Unit).invoke(contentScope, second)
                Unit
            }
        }
    }
}
