/*
 * Stand-in for androidx.compose.foundation.layout's composables and modifiers as Kotlin sources call them
 * (not served here; no Compose compiler here, so composables are plain functions). Layouts push a "box"
 * node with their modifier and run their content; sizes, paddings and arrangements change nothing (no
 * measuring), so those modifiers hand back their receiver. Dp values come in as Any (the unit's own class).
 */
@file:JvmName("LayoutComposablesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import screentree.ScreenNode
import screentree.ScreenTree

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    fun Modifier.align(alignment: Any?): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    fun Modifier.align(alignment: Any?): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = this

    fun Modifier.matchParentSize(): Modifier = this
}

interface FlowRowScope : RowScope

@RequiresOptIn
annotation class ExperimentalLayoutApi

private inline fun <S> layout(modifier: Any?, scope: S, content: S.() -> Unit, row: Boolean = false) {
    ScreenTree.push(ScreenNode("box", null), modifier).row = row
    try {
        scope.content()
    } finally {
        ScreenTree.pop()
    }
}

fun Column(
    modifier: Any? = null,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) = layout(modifier, ColumnScopeInstance.INSTANCE as ColumnScope, content)

fun Row(
    modifier: Any? = null,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) = layout(modifier, ColumnScopeInstance.INSTANCE as RowScope, content, true)

fun Box(
    modifier: Any? = null,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = layout(modifier, ColumnScopeInstance.INSTANCE as BoxScope, content)

fun FlowRow(
    modifier: Any? = null,
    horizontalArrangement: Any? = null,
    verticalArrangement: Any? = null,
    itemVerticalAlignment: Any? = null,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    content: FlowRowScope.() -> Unit,
) = layout(modifier, ColumnScopeInstance.INSTANCE as FlowRowScope, content)

/** A Spacer takes room and shows nothing. */
fun Spacer(modifier: Any?) {}

fun Modifier.padding(all: Any): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.padding(horizontal: Any? = null, vertical: Any? = null): Modifier = this

fun Modifier.padding(start: Any? = null, top: Any? = null, end: Any? = null, bottom: Any? = null): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.height(height: Any): Modifier = this

fun Modifier.width(width: Any): Modifier = this

fun Modifier.size(size: Any): Modifier = this

fun Modifier.size(width: Any, height: Any): Modifier = this

/** size(size) under its R8 name. */
fun Modifier.m(size: Any): Modifier = this

fun Modifier.imePadding(): Modifier = this
