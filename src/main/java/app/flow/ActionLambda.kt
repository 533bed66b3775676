/*
 * Runs one function object over many unrelated UI, navigation and data actions: the constructor
 * fixes the branch and two captured values, and invoke casts them and its single argument to the
 * types that branch needs. A pairing of index and captured types that does not match fails with a
 * ClassCastException when invoked. Most branches work by side effect and fall through to return
 * Unit; a few return a built object or a call's result instead. Any index outside 0 to 28 takes
 * the accessibility lifecycle branch.
 */
package app.flow

import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.collection.MutableScatterSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import animation.AnimatedValue
import common.ItemKeyProvider
import common.StatePair
import common.TransitionState
import common.WrapperHolder
import contenttypes.IndexedContentType
import app.data.dao.CustomSubstanceDao
import drawing.DrawingScope
import drawing.FillStyle
import drawing.StrokeStyle
import app.glance.appwidget.DisposeAction
import entities.CustomSubstance
import experiences.ItemContent
import experiences.ItemHolder
import focus.FocusController
import foo.pilz.freaklog.data.substances.AdministrationRoute
import geometry.BoxedOffset
import graphics.ColorBox
import graphics.LayerScope
import graphics.ShapeOutline
import ui.canvas.SolidColorBrush
import graphics.TransformOrigins
import handlers.HandlerHolder
import haptics.HapticFeedback
import helpers.DaoCalls
import helpers.DestinationHierarchy
import helpers.GraphHelpers
import java.util.Locale
import java.util.concurrent.CancellationException
import app.functions.MultiLambda
import kotlin.coroutines.Continuation
import lambdas.TrackedComposable
import layout.LayoutDrawScope
import lazylist.ColumnListScope
import listing.ContentTypeProvider
import listitems.ListItemHolder
import material.DatePickerStateHolder
import material.IndicatorDefaults
import material.IndicatorNode
import material.LocaleHolder
import material.RefreshIndicatorState
import material.ScaleMath
import material.ViewObserver
import navhost.NavigationHolder
import app.navigation.compose.NoOpCallback
import navigation.Destination
import navigation.DestinationGraph
import navigation.NavHostState
import navigation.NavigationOptions
import navigation.PopUpToBuilder
import options.ToggleOption
import query.QueryState
import results.ResultHolder
import routes.AdministrationRouteDestination
import routes.AdministrationRouteDestinationAlt
import routes.RouteArgs
import routes.RouteArgsAlt
import routeselection.RouteState
import semantics.AccessibilityActionValue
import semantics.SemanticsActionKeys
import semantics.SemanticsConfig
import semantics.SemanticsKeys
import semantics.SemanticsSetters
import substancedata.SubstanceHolder
import substancelist.SubstanceListSingletons
import substancelist.SubstanceRow
import tasks.ResumeRunnable
import tokens.ProgressTokens
import ui.ClickCallback
import ui.LineItemContent
import uistate.AccessibilityObserver
import uistate.TransitionHolder
import units.DpBox
import widget.WidgetListScope

/**
 * Function object that runs one of several actions on its two captured values,
 * chosen by [index].
 */
class ActionLambda(
    val index: Int,
    val captured1: Any?,
    val captured2: Any?,
): (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (index) {
            // Completes the target with the argument, then records the argument in the modified
            // set when a set was captured.
            0 -> {
                val state = captured1 as CompletionTarget
                val modifiedValues = captured2 as MutableScatterSet<Any?>?
                state.complete(p1)
                modifiedValues?.add(p1)
            }
            1 -> {
                val first = captured1 as ScopeState
                val closeException = captured2 as Throwable?
                val cause = p1 as Throwable?
                synchronized(first.lock) {
                    // A cancellation cause is never attached, and the cause is suppressed only
                    // when both a close exception and a cause exist.
                    if (closeException != null && cause != null && cause !is CancellationException) {
                        closeException.addSuppressed(cause)
                    }
                    // The close cause and the shut-down state change together under the lock, so
                    // holders of the same lock never see one without the other.
                    first.closeCause = closeException
                    first.state.value = FlowState.ShutDown
                }
            }
            2 -> {
                val text = captured1 as String
                val argument = captured2
                val builder = p1 as WidgetListScope
                // At most 20 lines become items; an empty text still splits into one empty line
                // and so gives one item.
                for (line in text.split("\n").take(20)) {
                    val content = TrackedComposable(LineItemContent(4, line, argument), true, 326354542)
                    // Every line item uses the same key, Long.MIN_VALUE.
                    builder.items.add(Pair(Long.MIN_VALUE, content))
                }
            }
            // Builds route arguments from the chosen route and the destination's name, then
            // navigates with them.
            3 -> {
                val navGraphState = captured1 as NavHostState
                val destination = captured2 as AdministrationRouteDestination
                val route = p1 as AdministrationRoute
                val args = RouteArgs(route, destination.name)
                navGraphState.navigate(args)
            }
            // Same as the branch above, but for the alternate destination and argument types.
            4 -> {
                val navGraphState = captured1 as NavHostState
                val destination = captured2 as AdministrationRouteDestinationAlt
                val route = p1 as AdministrationRoute
                val args = RouteArgsAlt(route, destination.name)
                navGraphState.navigate(args)
            }
            // Reads the list from the source once per call; the item count, keys, content types
            // and content all come from that same list.
            5 -> {
                val source = captured1 as ValueSource
                val holder = captured2 as ItemHolder
                val lazyList = p1 as ColumnListScope
                val cache = source.value as List<*>
                val function = MultiLambda(19)
                lazyList.items(
                    cache.size,
                    ItemKeyProvider(16, function, cache),
                    ContentTypeProvider(2, cache),
                    TrackedComposable(ItemContent(0, cache, holder), true, -632812321),
                )
            }
            // Same list building as the branch above, with a result holder for the item content.
            6 -> {
                val source = captured1 as ValueSource
                val holder = captured2 as ResultHolder
                val lazyList = p1 as ColumnListScope
                val cache = source.value as List<*>
                val function = MultiLambda(22)
                lazyList.items(
                    cache.size,
                    ItemKeyProvider(17, function, cache),
                    ContentTypeProvider(3, cache),
                    TrackedComposable(ItemContent(1, cache, holder), true, -632812321),
                )
            }
            // Returns the upsert call's result as given instead of Unit, so the caller receives
            // whatever the DAO helper produces for this continuation.
            7 -> {
                val dao = captured1 as CustomSubstanceDao
                val item = captured2 as CustomSubstance
                val continuation = p1 as Continuation<Any?>
                return DaoCalls.upsertEntry(dao, item, continuation)
            }
            // Navigation options always get zero enter and exit animations; the pop-up-to settings
            // depend on the destination.
            8 -> {
                val routeDestination = captured1 as Destination
                val controller = (captured2 as NavHostState).controller
                val options = p1 as NavigationOptions
                val builder = options.builder
                builder.enterAnim = 0
                builder.exitAnim = 0
                // Only graph destinations are checked; for other destinations only the animations
                // are changed.
                if (routeDestination is DestinationGraph) {
                    val iterator = DestinationHierarchy.hierarchy(routeDestination).iterator()
                    var destination: Destination
                    do {
                        // The hierarchy is walked from the target graph upward; if no element
                        // matches the current destination's parent, the loop ends here.
                        if (!iterator.hasNext()) {
                            // Not yet inside this graph: pop up to the start destination of the current graph.
                            options.popUpToId = GraphHelpers.findStartDestination(controller.graph()).details.id
                            val popUpTo = PopUpToBuilder()
                            popUpTo.saveState = true
                            // State saving is switched on only in this branch, where the
                            // navigation also pops up to the current graph's start destination.
                            options.saveState = popUpTo.saveState
                            break
                        }
                        destination = iterator.next() as Destination
                    } while (destination != controller.currentDestination()?.parent)
                }
            }
            // Plays a heavy click first, then stores the float packed in the upper 32 bits of the
            // offset.
            9 -> {
                val performHapticFeedback = captured1 as (Any?) -> Any?
                val request = captured2 as ProgressHolder
                val offset = p1 as BoxedOffset
                performHapticFeedback(HapticFeedback.HEAVY_CLICK)
                request.floatValue = Float.fromBits((offset.packedValue shr 32).toInt())
            }
            // The items get no keys; content types and content are built from the current results
            // list.
            10 -> {
                val source = captured1 as QueryState
                val query = captured2 as (Any?) -> Any?
                val lazyList = p1 as ColumnListScope
                val cache = source.results
                val function = ListItemHolder(4, query, cache)
                lazyList.items(
                    cache.size,
                    null,
                    ContentTypeProvider(13, cache),
                    TrackedComposable(function, true, -632812321),
                )
            }
            // Loading more happens only for a non-blank query and only while no load is running,
            // so blank searches and repeated triggers are dropped.
            11 -> {
                val source = captured1 as QueryState
                val onLoadMore = captured2 as () -> Any?
                if (source.query.trim().isNotBlank() && !source.isLoading) {
                    onLoadMore()
                }
            }
            // Returns a wrapper holding the source and the navigation holder instead of Unit.
            12 -> {
                return WrapperHolder(8, captured1 as ValueSource, captured2 as NavigationHolder)
            }
            // The observer moves only when the lifecycle owner changes: it is removed from the
            // previous owner, if any, before being added to the new one, so it is never registered
            // on two owners.
            13 -> {
                val navigationState = captured1 as NavHostState
                val owner = captured2 as LifecycleOwner
                val controller = navigationState.controller
                val observer = controller.lifecycleObserver
                if (owner != controller.lifecycleOwner) {
                    val previousOwner = controller.lifecycleOwner
                    if (previousOwner != null) {
                        previousOwner.lifecycle.removeObserver(observer)
                    }
                    controller.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                return NoOpCallback()
            }
            // Injection routes are held as pending and open a dialog; any other route goes
            // straight to the change callback.
            14 -> {
                val routeState = captured1 as RouteState
                val onRouteChange = captured2 as (Any?) -> Any?
                val route = p1 as AdministrationRoute
                val administrationRoute = route
                when {
                    administrationRoute.isInjectionMethod() -> {
                        routeState.pendingRoute.value = route
                        routeState.isDialogShown.value = true
                    }
                    else -> {
                        onRouteChange(route)
                    }
                }
            }
            // Built-in substances always get rows; the user section follows only when it has
            // entries.
            15 -> {
                val substances = captured1 as ArrayList<*>
                val userSubstances = captured2 as ArrayList<*>
                val lazyList = p1 as ColumnListScope
                lazyList.items(
                    substances.size,
                    null,
                    IndexedContentType(5, substances),
                    TrackedComposable(SubstanceRow(0, substances), true, -632812321),
                )
                // With no user substances neither the header nor the second list is added.
                if (userSubstances.isNotEmpty()) {
                    ColumnListScope.item(lazyList, SubstanceListSingletons.header)
                    lazyList.items(
                        userSubstances.size,
                        null,
                        IndexedContentType(6, userSubstances),
                        TrackedComposable(SubstanceRow(1, userSubstances), true, -632812321),
                    )
                }
            }
            // Forwards the captured substance to the selection callback, ignoring the argument.
            16 -> {
                val onSubstanceSelected = captured1 as (Any?) -> Any?
                val substance = captured2 as SubstanceHolder
                onSubstanceSelected(substance)
            }
            // Removes the captured runnable from the holder's handler, so it does not run if it
            // has not run yet.
            17 -> {
                val settableFuture = captured1 as HandlerHolder
                val runnable = captured2 as ResumeRunnable
                settableFuture.handler.removeCallbacks(runnable)
            }
            // The content description joins the two strings with a comma and a space, so "a" and
            // "b" become "a, b".
            18 -> {
                val namespace = captured1 as String
                val languageCode = captured2 as String
                val builder = p1 as SemanticsConfig
                SemanticsSetters.setContentDescription(builder, "$namespace, $languageCode")
            }
            19 -> {
                val localeHolder = captured1 as LocaleHolder
                val locale = captured2 as Locale
                val values = p1 as List<*>
                // The argument list must hold at least five entries in this order: selected
                // millis, displayed millis, first year, last year, mode; for example [null, null,
                // 1900, 2100, 0] gives the year range 1900..2100.
                val selectedMillis = values[0] as Long?
                val displayedMillis = values[1] as Long?
                val yearRange = IntRange(values[2] as Int, values[3] as Int)
                val mode = values[4] as Int
                return DatePickerStateHolder(selectedMillis, displayedMillis, yearRange, mode, localeHolder, locale)
            }
            // Returns a dispose action wrapping an observer for the view and callback instead of
            // Unit.
            20 -> {
                val view = captured1 as View
                val callback = captured2 as () -> Any?
                return DisposeAction(10, ViewObserver(view, callback))
            }
            // Content is drawn first, so the outline is painted over it.
            21 -> {
                val outline = captured1 as ShapeOutline
                val node = captured2 as IndicatorNode
                val scope = p1 as LayoutDrawScope
                scope.drawContent()
                // Throws if the node has no color animation at draw time.
                val animation = node.colorAnimation!!
                val color = (animation.value as ColorBox).value
                DrawingScope.drawOutline(scope, outline, SolidColorBrush(color), 0.0f, null, 60)
            }
            // Marks the node with traversal index 1, the given label as description, and a click
            // action without a custom label.
            22 -> {
                val label = captured1 as String
                val onClick = captured2 as () -> Any?
                val config = p1 as SemanticsConfig
                SemanticsKeys.traversalIndex.setValue(config, 1.0f)
                SemanticsSetters.setContentDescription(config, label)
                val action = ClickCallback(onClick, 3)
                config.set(SemanticsActionKeys.onClick, AccessibilityActionValue(null, action))
            }
            // Height comes from the float in the lower 32 bits of the packed size.
            23 -> {
                val indicatorState = captured1 as RefreshIndicatorState
                val scaleAnimation = captured2 as AnimatedValue
                val scope = p1 as LayerScope
                val offset = (indicatorState.dragState.offsetState as ProgressHolder).floatValue
                val height = Float.fromBits((scope.size and 0xFFFFFFFFL).toInt())
                // The height is the divisor below, so a NaN or zero height, or a NaN offset,
                // leaves the layer unchanged.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val scale = (scaleAnimation.value as Number).toFloat()
                    scope.scaleX = ScaleMath.horizontal(scope, scale)
                    scope.scaleY = ScaleMath.vertical(scope, scale)
                    // The origin's vertical fraction is (offset + height) / height: an offset of
                    // 50 and a height of 100 give 1.5.
                    scope.transformOrigin = TransformOrigins.pack(0.5f, (offset + height) / height)
                }
            }
            // Draws a ring, and a filled circle only when the size value is positive.
            24 -> {
                val colorState = captured1 as ValueSource
                val sizeState = captured2 as ValueSource
                val scope = p1 as DrawingScope
                val strokeWidth = scope.toPx(IndicatorDefaults.strokeWidth)
                val color = (colorState.value as ColorBox).value
                val indicatorSize = ProgressTokens.size
                val half = 2f
                // The ring radius is half the indicator size minus half the stroke: a 48 px size
                // and 4 px stroke give 22.
                val outerRadius = scope.toPx(indicatorSize / half)
                val halfStroke = strokeWidth / half
                DrawingScope.drawCircle(
                    scope,
                    color,
                    outerRadius - halfStroke,
                    0L,
                    StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30),
                    108,
                )
                // A zero or negative size skips the fill; its radius is the size in px minus half
                // the stroke.
                if ((sizeState.value as DpBox).value.compareTo(0f) > 0) {
                    DrawingScope.drawCircle(
                        scope,
                        (colorState.value as ColorBox).value,
                        scope.toPx((sizeState.value as DpBox).value) - halfStroke,
                        0L,
                        FillStyle.instance,
                        108,
                    )
                }
            }
            // Stores the captured initial state paired with the new target as the current segment.
            25 -> {
                val holder = captured1 as TransitionHolder
                val initial = captured2 as TransitionState
                val target = p1 as TransitionState
                holder.segment.value = StatePair(initial, target)
            }
            // Turns a position into two fractions of the stored size, each clamped to 0..1.
            26 -> {
                val onPositionChange = captured1 as (Any?, Any?) -> Any?
                val sizeState = captured2 as MutableValue
                val position = p1 as BoxedOffset
                val width = Float.fromBits(((sizeState.value as BoxedOffset).packedValue shr 32).toInt())
                // Width and height are raised to at least 1 so that the division stays finite even
                // for a zero size.
                val maxWidth = if (width < 1.0f) 1.0f else width
                val height = Float.fromBits(((sizeState.value as BoxedOffset).packedValue and 0xFFFFFFFFL).toInt())
                val maxHeight = if (height < 1.0f) 1.0f else height
                val leftOffset = (Float.fromBits((position.packedValue shr 32).toInt()) / maxWidth).coerceIn(0f, 1f)
                // The second fraction is inverted: with a 200 by 100 size and a position of 50, 25
                // the callback gets 0.25 and 0.75.
                val rightOffset = (1f - Float.fromBits((position.packedValue and 0xFFFFFFFFL).toInt()) / maxHeight).coerceIn(0f, 1f)
                onPositionChange(leftOffset, rightOffset)
            }
            // Clears focus before collapsing, then sets the expanded value to false.
            27 -> {
                val focusController = captured1 as FocusController
                val expanded = captured2 as MutableValue
                FocusController.clearFocus(focusController)
                expanded.value = false
            }
            // Passes the option's id and the new checked flag to the action.
            28 -> {
                val action = captured1 as (Any?, Any?) -> Any?
                val option = captured2 as ToggleOption
                val checked = p1 as Boolean
                action(option.id, checked)
            }
            else -> {
                // Registers the observer only on ON_RESUME; every other lifecycle event is
                // ignored.
                val observer = captured1 as AccessibilityObserver
                val accessibilityManager = captured2 as AccessibilityManager
                if (p1 == Lifecycle.Event.ON_RESUME) {
                    observer.register(accessibilityManager)
                }
            }
        }
        // Only the branches that return early give a value other than Unit.
        return Unit
    }
}
