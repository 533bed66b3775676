/*
 * Routes values from many flows through one collector: emit picks a branch by kind, 0 to 15 with a
 * fallback for any other number, and casts the two stored references, first and second, to
 * whatever that branch needs. Some branches turn each value into a new one (a timeline, nearby
 * ingestions, unit options, filtered lists, selectable categories, shifted presses) and emit it to
 * a downstream collector. Others keep a list or counter of live interactions and push a derived
 * flag into a node or state. Kinds 7 and 8 end the upstream flow early by throwing
 * AbortFlowException. The lists and refs passed in are changed on every emission, so one instance
 * must be reused for a whole collection, and its kind must match what first and second hold or the
 * casts fail.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ingestion

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleNode
import androidx.compose.material.ripple.StateLayer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import app.categories.CategorySource
import app.categorypicker.SelectableCategory
import app.chart.TimelineData
import app.controls.FocusTrackingNode
import app.controls.PressTrackingNode
import app.customunits.CustomUnit
import app.entries.TimelineEntry
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.ingestions.IngestionItem
import app.interaction.InteractionFlagsHolder
import app.nearby.NearbyIngestionsViewModel
import app.pointer.PressOffsetState
import app.state.TimelineEmpty
import app.state.TimelineLoaded
import app.state.TimelineState
import app.substanceingestions.SubstanceIngestionsViewModel
import app.time.toInstant
import app.units.UnitOption
import app.units.UnitPickerViewModel
import java.io.Serializable
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several collect blocks; [kind] selects which block handles a value.
 */
class IngestionLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : FlowCollector<Any?> {

    /**
     * Puts the collector in first and the value in second, the reverse of their order here, so
     * that the branches' casts line up.
     */
    constructor(value: Serializable, collector: FlowCollector<*>, kind: Int) : this(kind, collector, value)

    /**
     * Always builds kind 9, which runs the action on each value before passing it on.
     */
    constructor(collector: FlowCollector<*>, action: suspend (Any?) -> Unit) : this(9, collector, action)

    /** Emits [SharingCommand.START] once, as soon as there is a subscriber. */
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero or below does nothing. Once the BooleanRef is set, later counts are
        // ignored, so each ref yields at most one START.
        if (count > 0) {
            val started = second as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (first as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Each branch reads first and second with unchecked casts, so a kind that does not match the
     * stored objects fails with a ClassCastException on the first value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val collector = first as FlowCollector<TimelineState>
                val time = value as LocalDateTime
                val substance = (second as SubstanceTimelinePreview).details.substance
                // Keeps a route only if its duration has at least one known phase. A route with a
                // null duration is dropped.
                val roasWithDuration = substance.roas.filter { roa ->
                    val duration = roa.duration
                    duration?.onset != null || duration?.comeup != null ||
                        duration?.peak != null || duration?.offset != null ||
                        duration?.total != null
                }
                // Routes with at least one minimum dose threshold. Only these can supply the
                // reference dose below.
                val roasWithDose = substance.roas.filter { roa ->
                    val dose = roa.dose
                    dose?.lightMin != null || dose?.commonMin != null ||
                        dose?.strongMin != null || dose?.heavyMin != null
                }
                // The first such route that yields an average common dose sets the reference. If
                // none does, 100.0 is used.
                val referenceDose = roasWithDose.firstNotNullOfOrNull { it.dose?.averageCommonDose() } ?: 100.0
                // Indices count only routes that have duration data, so names run name0, name1 and
                // so on over that filtered list.
                val entries = roasWithDuration.mapIndexed { index, roa ->
                    val dose = roa.dose
                    // Scale each curve relative to the first known average dose
                    val heightRatio = if (dose != null) {
                        val common = dose.averageCommonDose()
                        // Example: a reference of 20 and this route's common dose of 40 give a
                        // ratio of 0.5. A null or zero common dose falls back to 1f and avoids
                        // dividing by zero.
                        val ratio = if (common != null && common.toDouble() > 0.0) referenceDose / common.toDouble() else null
                        ratio?.toFloat() ?: 1f
                    } else {
                        1f
                    }
                    TimelineEntry(
                        "name$index",
                        roa.route,
                        roa.duration,
                        heightRatio,
                        0.5f,
                        roa.route.color,
                        time.toInstant(),
                        null,
                    )
                }
                // Empty when no route has any duration phase, even if doses are known.
                val state: TimelineState = if (entries.isEmpty()) {
                    TimelineEmpty
                } else {
                    TimelineLoaded(TimelineData(entries, emptyList(), emptyList(), false, false))
                }
                collector.emit(state)
            }
            1 -> {
                val collector = first as FlowCollector<List<Any?>>
                // The window is four days wide and centred on the given time, running two days
                // before it to two days after.
                val instant = (value as LocalDateTime).toInstant()
                val from = instant.minus(2L, ChronoUnit.DAYS)
                val to = instant.plus(2L, ChronoUnit.DAYS)
                // Takes only the first list the repository flow produces. flowOn moves the
                // upstream work to the IO dispatcher.
                val ingestions = (second as NearbyIngestionsViewModel).repository
                    .getIngestionsBetween(from, to)
                    .flowOn(Dispatchers.IO)
                    .conflate()
                    .firstOrNull()
                // A flow that ends without a value is emitted as an empty list rather than null.
                collector.emit(ingestions ?: emptyList())
            }
            2 -> {
                val interaction = value as Interaction
                val holder = second as InteractionFlagsHolder
                val interactions = first as MutableObjectList<Interaction>
                // Start events join the list. Each end event removes the start it refers to, so a
                // hover exit clears only its own enter.
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus || interaction is PressInteraction.Press) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
                var flags = 0
                // Bits: focus 1, hover 2, press 4. Example: a live hover plus a live press give 6.
                // Flags are recomputed even for events that change nothing.
                interactions.forEach { current ->
                    when (current) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                holder.flags.intValue = flags
            }
            3 -> {
                val target = value as Offset
                val animatable = first as Animatable<Offset, AnimationVector2D>
                // Animates only when both offsets are specified and the vertical position differs.
                // An x-only change or an unspecified offset snaps at once.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (second as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    // snapTo suspends this collector, while animateTo is launched so that
                    // collecting does not wait for the animation to finish.
                    animatable.snapTo(target)
                }
            }
            4 -> {
                val interaction = value as Interaction
                val node = first as RippleNode
                // Press events go to the node's press handling. Until the node has a valid size,
                // they wait in pendingInteractions.
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var layer = node.stateLayer
                    var targetAlpha = 0f
                    // The state layer is created on the first non-press event, and draw is
                    // invalidated so that the new layer is drawn.
                    if (layer == null) {
                        layer = StateLayer(node.bounded, node.rippleAlpha)
                        node.invalidateDraw()
                        node.stateLayer = layer
                    }
                    val stateLayer = layer
                    val interactions = stateLayer.interactions
                    val isHover = interaction is HoverInteraction.Enter
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Focus) {
                        interactions.add(interaction)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragInteraction.Start) {
                        interactions.add(interaction)
                    } else if (interaction is DragInteraction.Stop) {
                        interactions.remove(interaction.start)
                    } else {
                        // Any other interaction type returns here, leaving the layer and its alpha
                        // unchanged.
                        if (interaction !is DragInteraction.Cancel) {
                            return
                        }
                        interactions.remove(interaction.start)
                    }
                    // The most recent live interaction drives the layer. An exit can therefore
                    // bring an older focus or drag back to the front.
                    val newInteraction = interactions.lastOrNull()
                    if (stateLayer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            val rippleAlpha = stateLayer.rippleAlpha()
                            // The target alpha comes from the event just received. When that event
                            // is an exit or stop that leaves another interaction live, targetAlpha
                            // stays 0f.
                            if (isHover) {
                                targetAlpha = rippleAlpha.hoveredAlpha
                            } else if (interaction is FocusInteraction.Focus) {
                                targetAlpha = rippleAlpha.focusedAlpha
                            } else if (interaction is DragInteraction.Start) {
                                targetAlpha = rippleAlpha.draggedAlpha
                            }
                            var spec: TweenSpec<Float> = DefaultTweenSpec
                            // Hover keeps the default tween. Focus or drag as the new front
                            // interaction uses a 45 ms linear tween.
                            if (newInteraction !is HoverInteraction.Enter) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, easing = LinearEasing)
                                } else if (newInteraction is DragInteraction.Start) {
                                    spec = TweenSpec(45, easing = LinearEasing)
                                }
                            }
                            val alpha = targetAlpha
                            scope.launch { stateLayer.animatedAlpha.animateTo(alpha, spec) }
                        } else {
                            val previous = stateLayer.currentInteraction
                            var spec: TweenSpec<Float> = DefaultTweenSpec
                            // The condition holds only when the previous interaction was a drag
                            // start, which then fades out over 150 ms linear. Every other case
                            // uses the default tween.
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                spec = TweenSpec(150, easing = LinearEasing)
                            }
                            scope.launch { stateLayer.animatedAlpha.animateTo(0f, spec) }
                        }
                        // Recording the front interaction means that events which leave it
                        // unchanged launch no new animation.
                        stateLayer.currentInteraction = newInteraction
                    }
                }
            }
            5 -> {
                val interaction = value as Interaction
                val interactions = first as ArrayList<Interaction>
                // Only focus events change the list. Other interactions still reach the comparison
                // below but cannot change the result.
                if (interaction is FocusInteraction.Focus) {
                    interactions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                }
                val focused = interactions.isNotEmpty()
                val node = second as FocusTrackingNode
                // onFocusChanged runs only when the focused state actually flips.
                if (focused != node.isFocused) {
                    node.isFocused = focused
                    node.onFocusChanged()
                }
            }
            6 -> {
                val interaction = value as Interaction
                // The counter is shared across emissions. Each press adds one, and each release or
                // cancel removes one.
                val pressCount = first as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                // Example: two presses and one release leave 1, which still counts as pressed.
                val pressed = pressCount.element > 0
                val node = second as PressTrackingNode
                // Measurement is invalidated only when the pressed state flips, not on every
                // event.
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    node.invalidateMeasurement()
                }
            }
            7 -> {
                // Forwards values while the predicate holds, then stops the upstream flow
                val predicate = second as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (first as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector, which marks it as the one that asked
                    // the flow to stop.
                    throw AbortFlowException(this)
                }
            }
            8 -> {
                // Stores the first value matching the predicate and stops the upstream flow
                val predicate = first as suspend (Any?) -> Boolean
                // Values that fail the predicate are skipped. If none matches, the ObjectRef keeps
                // whatever it held before.
                if (predicate(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            9 -> {
                // If the action throws, the value is not forwarded.
                val collector = first as FlowCollector<Any?>
                (second as suspend (Any?) -> Unit)(value)
                collector.emit(value)
            }
            // The value must be a Number. It is narrowed to Int before the subscription check.
            10 -> onSubscriptionCount((value as Number).toInt())
            11 -> {
                val viewModel = second as UnitPickerViewModel
                val route = viewModel.administrationRoute
                val collector = first as FlowCollector<List<UnitOption>>
                // Custom units count only when both the substance name and the route match the
                // picker's current ones.
                val customUnits = (value as List<CustomUnit>).filter { customUnit ->
                    customUnit.substanceName == viewModel.substanceName && customUnit.administrationRoute == route
                }
                val substance = viewModel.substanceRepository.getSubstance(viewModel.substanceName)
                // If the substance is unknown, only the custom units remain. If there are none
                // either, an empty list is emitted.
                val routeUnits = substance?.routeUnits?.filter { it.route == route } ?: emptyList()
                val options = ArrayList<UnitOption>()
                // Built-in route units come first, marked false and with no id. Custom units
                // follow, marked true and with their id.
                for (routeUnit in routeUnits) {
                    options.add(UnitOption(routeUnit.name, false, null))
                }
                for (customUnit in customUnits) {
                    options.add(UnitOption(customUnit.name, true, customUnit.id))
                }
                collector.emit(options)
            }
            12 -> {
                val collector = first as FlowCollector<List<IngestionItem>>
                val viewModel = second as SubstanceIngestionsViewModel
                // Keeps only ingestions of the view model's substance and preserves their order.
                val items = (value as List<IngestionItem>).filter { item ->
                    item.ingestion.substanceName == viewModel.substanceName
                }
                collector.emit(items)
            }
            13 -> {
                val state = second as PressOffsetState
                val pressMap = state.pressMap
                val collector = first as FlowCollector<Interaction>
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    // Each press is re-issued at its position plus the current offset. The map
                    // links the original press to the shifted one.
                    val moved = PressInteraction.Press(interaction.pressPosition + state.offset)
                    pressMap[interaction] = moved
                    interaction = moved
                } else if (interaction is PressInteraction.Cancel) {
                    // Release and cancel are rebuilt around the shifted press so that downstream
                    // pairing still matches. Without a map entry they pass through unchanged.
                    val moved = pressMap.remove(interaction.press)
                    if (moved != null) {
                        interaction = PressInteraction.Cancel(moved)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val moved = pressMap.remove(interaction.press)
                    if (moved != null) {
                        interaction = PressInteraction.Release(moved)
                    }
                }
                // Interactions that are not presses are forwarded unchanged.
                collector.emit(interaction)
            }
            14 -> {
                // Hands each lifecycle event to the observer with the stored owner.
                val state = value as Lifecycle.Event
                (first as LifecycleEventObserver).onStateChanged(second as LifecycleOwner, state)
            }
            15 -> {
                val collector = first as FlowCollector<List<SelectableCategory>>
                val selectedNames = value as List<String>
                val categories = (second as CategorySource).data.categories
                // Output follows the source's category order. A category counts as selected if its
                // name appears anywhere in the emitted list.
                val selectable = categories.map { category ->
                    val isSelected = selectedNames.contains(category.name)
                    SelectableCategory(category.name, category.color, isSelected)
                }
                collector.emit(selectable)
            }
            else -> {
                // Same focus tracking as kind 5, but the result is written to a MutableState on
                // every event, not only when it changes.
                val interaction = value as Interaction
                val interactions = first as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    interactions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                }
                (second as MutableState<Boolean>).value = interactions.isNotEmpty()
            }
        }
    }

    /** [emit] under the name SubstanceLoadContinuation resumes it by. */
    suspend fun execute(value: Any?): Any? {
        // The Unit return fits callers that expect a result from a resumed step.
        emit(value)
        return Unit
    }

    /** [emit] under the name ConsumerSaveContinuation and ResultContinuation resume it by. */
    suspend fun invoke(value: Any?): Any? {
        // Behaves like execute. It always returns Unit after emit completes.
        emit(value)
        return Unit
    }
}
