/*
 * Runs one of twenty-five zero-argument actions over the payload and argument passed with it. The
 * kind fixed at construction picks the action. invoke casts both objects to the types its branch
 * expects, so a kind paired with objects of other types fails with ClassCastException when it
 * runs. Most branches act only for their side effects and return Unit. Kinds 1, 2, 4, 7, 11, 14,
 * 16 and 17 return a computed value instead. Any state carried between calls lives in the payload
 * or argument objects, such as the text kind 7 writes back or the last positions kind 13 records.
 */
package app.tasks;

import accessibility.AccessibilityInfo;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;

import app.color.DataSyncer;
import app.di.JournalTaskContinuation;
import app.flow.MutableValue;
import app.flow.StateSource;
import app.report.ui.AchievementIconHolder;
import app.report.ui.ReportHelper;

import channels.PackageStreams;

import collection.MutableList;
import collection.MutableVector;

import common.Logger;

import compose.Composer;

import constraints.ConstraintListener;
import constraints.TrackerOwner;

import core.Scope;
import core.ScopedValue;
import core.Wrapper;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.EmptyList;

import editing.TextState;

import kotlin.NoWhenBranchMatchedException;

import extensions.ContextExtensions_androidKt;

import geometry.Bounds;
import geometry.Position;

import input.Event;
import input.EventSource;

import java.util.LinkedHashSet;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import lambdas.IndexedRunnable;

import layout.Layout;

import mapping.Combiner;
import mapping.Mapper;

import metrics.Density;

import modifier.Node;

import network.ControllerImpl;
import network.NetworkCallbackImpl;
import network.Tags;

import node.DelegatingNode;
import node.Developer;
import node.DrawNode;
import node.HeadNode;
import node.LayoutDelegate;
import node.LayoutNode;
import node.MeasurePass;
import node.MeasureState;
import node.NodeCallback;
import node.NodeChain;
import node.NodeCoordinator;
import node.NodeWrapper;
import node.Nodes;
import node.ObserverHolder;
import node.SessionHolder;
import node.UsageState;

import owners.Owner;

import platform.AndroidComposeView;
import platform.DragState;
import platform.NodeInfo;
import platform.ViewHolder;

import processing.Utils;
import processing.WorkCleanup;
import processing.WorkManagerImpl;

import providers.Provider;

import registries.Registry;

import requests.Request;

import selection.Accumulator;
import selection.Modifiers;
import selection.SelectionMode;
import selection.TextLayoutHolder;
import selection.TextLayoutResult;

import semantics.AxisBounds;
import semantics.Props;
import semantics.SemanticsEntry;

import shapes.DefaultShape;

import snapshot.SnapshotList;

import storage.RoomDatabaseBase;

import store.Key;
import store.Source;

import style.Holder;
import style.ThemeConfig;

import text.AnnotatedString;
import text.LayoutResult;
import text.Paragraphs;
import text.TextRange;

import textselection.CollectorWrapper;
import textselection.SelectionModeMapping;

import tracking.StateTracker;

import unit.Sized;

import viewinterop.AndroidViewHolder;

public final class DeferredAction extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 23 have their own cases, and every other value
     * runs the listener-removal default.
     */
    public final int kind;
    /**
     * First operand of the branch. Kinds 7 and 17 accept null here and fall back to the argument.
     */
    public final Object payload;
    public final Object argument;

    public DeferredAction(int kind, Object payload, Object argument) {
        // Arity 0 passed to Lambda matches the Function0 contract of invoke.
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 runs IndexedRunnable variant 1 for the work id inside one database
                // transaction. It schedules cleanup from the manager's configuration, database and
                // schedulers only after that transaction has returned.
                WorkManagerImpl workManagerImpl = (WorkManagerImpl) this.payload;
                RoomDatabaseBase workDatabase = workManagerImpl.workDatabase;
                // Throws if the manager has no database, before the id is read or any transaction
                // starts.
                Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
                UUID id = (UUID) this.argument;
                workDatabase.runInTransaction(new IndexedRunnable(1, workManagerImpl, id));
                WorkCleanup.schedule(workManagerImpl.configuration, workManagerImpl.workDatabase, workManagerImpl.schedulers);
                return Unit.INSTANCE;
            }

            case 1:
                // Kind 1 hands the WorkDatabase to the DatabaseTask and returns whatever apply
                // returns.
                return ((DatabaseTask) this.payload).apply((WorkDatabase) this.argument);

            case 2: {
                // Kind 2 reads the source's current value on each call. Every invocation therefore
                // wraps a fresh value, together with a Combiner built from the host's density at
                // that moment.
                ScopedValue value = (ScopedValue) ((StateSource) this.payload).getValue();
                Scope scope = (Scope) this.argument;
                Combiner combiner = new Combiner((Density) scope.host.density.getValue(), value);
                return new Wrapper(scope, value, combiner);
            }

            case 3:
                ((Owner) this.payload).updateNode((Node) this.argument);
                return Unit.INSTANCE;

            case 4:
                // Kind 4 builds a Mapper for the source and key, starting from an empty list.
                return new Mapper((Source) this.payload, EmptyList.INSTANCE, (Key) this.argument);

            case 5: {
                // Kind 5 launches a JournalTaskContinuation bound to the DataSyncer in the given
                // scope. It returns Unit at once, without waiting for the launched work.
                CoroutineBuilders.launch((CoroutineScope) this.payload, null, null, new JournalTaskContinuation((DataSyncer) this.argument, null, 3), 3);
                return Unit.INSTANCE;
            }

            case 6: {
                // Kind 6 stores the new TextState only when its selection range or its composition
                // differs from the current value. A state that matches on both is not stored,
                // whatever its other fields hold.
                TextState newValue = (TextState) this.payload;
                long newSelection = newValue.selection;
                MutableValue current = (MutableValue) this.argument;
                if (!TextRange.rangeEquals(newSelection, ((TextState) current.getValue()).selection)
                        || !Intrinsics.areEqual(newValue.composition, ((TextState) current.getValue()).composition)) {
                    current.setValue(newValue);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                // Kind 7 resolves text. With a Modifiers payload, its transforms are applied in
                // index order to one Accumulator seeded with its text, so transform 1 sees the
                // changes made by transform 0.
                Modifiers modifiers = (Modifiers) this.payload;
                AnnotatedString text;
                if (modifiers != null) {
                    SnapshotList transforms = modifiers.transforms;
                    // With no transforms, the stored text is used unchanged.
                    if (transforms.isEmpty()) {
                        text = modifiers.text;
                    } else {
                        Accumulator accumulator = new Accumulator(modifiers.text);
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) transforms.get(index)).invoke(accumulator);
                        }
                        text = accumulator.result;
                    }
                    // The result is written back into modifiers.text before returning, so a later
                    // call starts from it.
                    modifiers.text = text;
                    if (text != null) {
                        return text;
                    }
                }
                // Falls back to the argument when the payload is null or the resolved text is
                // null.
                text = (AnnotatedString) this.argument;
                return text;
            }

            case 8: {
                // Kind 8 fills the Props held in the ref from the node chain, walking from the
                // head through child links.
                NodeChain chain = ((SessionHolder) this.payload).nodes;
                Ref.ObjectRef config = (Ref.ObjectRef) this.argument;
                // When the tail's aggregate kind set lacks bit 8, the whole walk is skipped.
                if ((((Node) chain.tail).aggregateKindSet & 8) != 0) {
                    for (Node head = (HeadNode) chain.head; head != null; head = head.child) {
                        if ((head.kindSet & 8) != 0) {
                            Node next = head;
                            // Holds pending nodes for a depth-first walk of delegates. It is
                            // allocated, with room for 16, only once a second matching delegate
                            // turns up.
                            MutableVector stack = null;
                            while (next != null) {
                                if (next instanceof DrawNode) {
                                    DrawNode drawNode = (DrawNode) next;
                                    // A merging node replaces the ref's Props with a fresh one.
                                    // Properties gathered earlier in the walk are then no longer
                                    // the ones being filled.
                                    if (drawNode.shouldMerge()) {
                                        Props props = new Props();
                                        config.element = props;
                                        props.merging = true;
                                    }
                                    // Relies on the ref already holding a Props when this node
                                    // does not merge.
                                    if (drawNode.shouldClear()) {
                                        ((Props) config.element).clearing = true;
                                    }
                                    drawNode.applySemantics((Props) config.element);
                                } else if ((next.kindSet & 8) != 0 && next instanceof DelegatingNode) {
                                    Node node = ((DelegatingNode) next).delegate;
                                    int count = 0;
                                    for (; node != null; node = node.sibling) {
                                        if ((node.kindSet & 8) != 0) {
                                            // Example: delegates A, B and C, where A and C carry
                                            // bit 8. A becomes next. At C the count reaches 2, so
                                            // A is moved onto the stack, followed by C, and next
                                            // is cleared.
                                            if (++count == 1) {
                                                next = node;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new Node[16]);
                                                }
                                                if (next != null) {
                                                    stack.add(next);
                                                    next = null;
                                                }
                                                stack.add(node);
                                            }
                                        }
                                    }
                                    // Exactly one matching delegate continues the loop with that
                                    // delegate directly, bypassing the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise Nodes.pop supplies the next pending node. The inner
                                // loop ends once it yields null.
                                next = Nodes.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Function1 onReleased = ((ObserverHolder) this.payload).owner.onReleased();
                if (onReleased != null) {
                    onReleased.invoke(new NodeCallback((LayoutNode) this.argument));
                }
                return Unit.INSTANCE;
            }

            case 10: {
                // Kind 10 runs a placement pass over the coordinator's children, then marks the
                // ones that were placed before but not this time.
                NodeCoordinator coordinator = (NodeCoordinator) this.payload;
                MeasurePass measurePass = coordinator.measurePass;
                // childIndex restarts at 0 for this pass.
                measurePass.childIndex = 0;
                MutableVector nodes = measurePass.node.childrenVector();
                Object[] content = nodes.content;
                int size = nodes.size;
                // Before placing, each child's last order is saved and its order is reset to
                // Integer.MAX_VALUE, which stays put for any child not placed in this pass.
                // Children used only within the layout block drop to NotUsed.
                for (int index = 0; index < size; index++) {
                    NodeCoordinator child = ((SessionHolder) content[index]).layoutState.passDelegate;
                    // Throws if a child has no pass delegate. The same check repeats in every
                    // later loop.
                    Intrinsics.checkNotNull(child);
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    if (child.usage == UsageState.InLayoutBlock) {
                        child.usage = UsageState.NotUsed;
                    }
                }

                SessionHolder parent = measurePass.node;
                nodes = parent.childrenVector();
                content = nodes.content;
                size = nodes.size;
                // Clears each child's current flag before placement. The final loop copies
                // whatever the flag holds afterwards into previous.
                for (int index = 0; index < size; index++) {
                    NodeCoordinator child = ((SessionHolder) content[index]).layoutState.passDelegate;
                    Intrinsics.checkNotNull(child);
                    child.state.current = false;
                }

                LayoutNode lookahead = coordinator.inner().lookahead;
                // With a lookahead on the inner coordinator, its forAlignment flag is copied to
                // every child's lookahead for the duration of placement.
                if (lookahead != null) {
                    boolean forAlignment = lookahead.forAlignment;
                    MutableList children = (MutableList) parent.children();
                    int count = ((MutableVector) children.vector).size;
                    for (int index = 0; index < count; index++) {
                        LayoutNode nested = ((NodeWrapper) ((SessionHolder) children.get(index)).nodes.outer).lookahead();
                        if (nested != null) {
                            nested.forAlignment = forAlignment;
                        }
                    }
                }

                ((LayoutDelegate) this.argument).measureResult().placeChildren();

                // The lookahead is read again after placement. The children's forAlignment flags
                // are reset to false only if a lookahead is present then.
                if (coordinator.inner().lookahead != null) {
                    MutableList children = (MutableList) parent.children();
                    int count = ((MutableVector) children.vector).size;
                    for (int index = 0; index < count; index++) {
                        LayoutNode nested = ((NodeWrapper) ((SessionHolder) children.get(index)).nodes.outer).lookahead();
                        if (nested != null) {
                            nested.forAlignment = false;
                        }
                    }
                }

                nodes = parent.childrenVector();
                content = nodes.content;
                size = nodes.size;
                for (int index = 0; index < size; index++) {
                    NodeCoordinator child = ((SessionHolder) content[index]).layoutState.passDelegate;
                    Intrinsics.checkNotNull(child);
                    int previousPlaceOrder = child.previousPlaceOrder;
                    int placeOrder = child.placeOrder;
                    // A child placed last pass but not this one still holds MAX_VALUE and is
                    // marked not placed, for example previous 3 with current MAX_VALUE. Previous
                    // MAX_VALUE with current MAX_VALUE is skipped because the orders match.
                    if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                        child.markNotPlaced(true);
                    }
                }

                nodes = parent.childrenVector();
                content = nodes.content;
                size = nodes.size;
                for (int index = 0; index < size; index++) {
                    NodeCoordinator child = ((SessionHolder) content[index]).layoutState.passDelegate;
                    Intrinsics.checkNotNull(child);
                    MeasureState measureState = child.state;
                    // Records this pass's current flag as previous for the next pass. It runs last
                    // so the flag reflects placement.
                    measureState.previous = measureState.current;
                }
                return Unit.INSTANCE;
            }

            case 11:
                // Kind 11 forwards the key event and returns the view's result.
                return AndroidComposeView.sendKeyEvent((AndroidComposeView) this.payload, (KeyEvent) this.argument);

            case 12: {
                AndroidComposeView composeView = (AndroidComposeView) this.payload;
                ViewGroup androidViewsHandler = composeView.getAndroidViewsHandler$ui_release();
                View androidViewHolder = (AndroidViewHolder) this.argument;

                // Kind 12 detaches a view holder. removeViewInLayout removes the view without
                // requesting a new layout. The holder's entry is then removed from both maps,
                // using the layout node returned by the first removal as the key for the second.
                androidViewsHandler.removeViewInLayout(androidViewHolder);
                composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()
                        .remove(composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(androidViewHolder));
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which hands the decision back to the
                // platform.
                androidViewHolder.setImportantForAccessibility(0);

                return Unit.INSTANCE;
            }

            case 13: {
                // Kind 13 compares each axis range's current value with the last one recorded in
                // the drag state. When either has moved, it refreshes accessibility bounds and
                // reports the change.
                ViewHolder accessibilityDelegate = (ViewHolder) this.argument;
                DragState dragState = (DragState) this.payload;

                AxisBounds startXBounds = dragState.xRange;
                AxisBounds startYBounds = dragState.yRange;
                Float xStartPosition = dragState.lastX;
                Float yStartPosition = dragState.lastY;

                // An axis with no range or no recorded value counts as unmoved. For example, lastX
                // 10 and a range now at 25 give an xDelta of 15.
                float xDelta = startXBounds != null && xStartPosition != null
                        ? ((Number) startXBounds.value.invoke()).floatValue() - xStartPosition.floatValue()
                        : 0.0F;
                float yDelta = startYBounds != null && yStartPosition != null
                        ? ((Number) startYBounds.value.invoke()).floatValue() - yStartPosition.floatValue()
                        : 0.0F;

                if (xDelta != 0.0F || yDelta != 0.0F) {
                    // The semantics id is resolved before the bounds are refreshed. It keys the
                    // node lookup and the range maps below.
                    int nodeId = accessibilityDelegate.semanticsId(dragState.id);
                    NodeInfo primaryNode = (NodeInfo) accessibilityDelegate.currentNodes().get(accessibilityDelegate.primaryId);
                    if (primaryNode != null) {
                        // An IllegalStateException while computing or setting screen bounds is
                        // swallowed. The secondary node, the invalidate and the change report
                        // still run.
                        try {
                            AccessibilityInfo info = accessibilityDelegate.primaryInfo;
                            if (info != null) {
                                Rect rect = accessibilityDelegate.screenBounds(primaryNode);
                                info.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }

                    NodeInfo secondaryNode = (NodeInfo) accessibilityDelegate.currentNodes().get(accessibilityDelegate.secondaryId);
                    if (secondaryNode != null) {
                        try {
                            AccessibilityInfo info = accessibilityDelegate.secondaryInfo;
                            if (info != null) {
                                Rect rect = accessibilityDelegate.screenBounds(secondaryNode);
                                info.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }

                    // Invalidates the view after the primary and secondary bounds have been
                    // refreshed.
                    accessibilityDelegate.view.invalidate();
                    NodeInfo movedNode = (NodeInfo) accessibilityDelegate.currentNodes().get(nodeId);
                    if (movedNode != null) {
                        SemanticsEntry entry = movedNode.node;
                        if (entry != null) {
                            SessionHolder layoutNode = entry.layoutNode;
                            // Ranges are stored and a change is sent only when the moved node is
                            // current and has a layout node. Null ranges are not stored.
                            if (layoutNode != null) {
                                if (startXBounds != null) {
                                    accessibilityDelegate.xRanges.put(nodeId, startXBounds);
                                }
                                if (startYBounds != null) {
                                    accessibilityDelegate.yRanges.put(nodeId, startYBounds);
                                }
                                accessibilityDelegate.sendChanged(layoutNode);
                            }
                        }
                    }
                }
                // The recorded values are updated whether or not anything moved, so the next call
                // measures from the current state.
                if (startXBounds != null) {
                    dragState.lastX = (Float) startXBounds.value.invoke();
                }
                if (startYBounds != null) {
                    dragState.lastY = (Float) startYBounds.value.invoke();
                }

                return Unit.INSTANCE;
            }

            case 14:
                // Kind 14 returns the context's cache key for the name "GlanceAppWidgetManager".
                return ContextExtensions_androidKt.getCacheKey((Context) this.payload, "GlanceAppWidgetManager");

            case 15:
                ((Registry) ((Provider) this.payload).registry).handle((Request) this.argument);
                return Unit.INSTANCE;

            case 16: {
                CollectorWrapper manager = (CollectorWrapper) this.payload;
                // Kind 16 computes a position. Its x is the drag point clamped to the extent of
                // the line that holds the selection end chosen by the mode. Its y is that line's
                // vertical middle. Any missing input gives the unspecified position. The high 32
                // bits of this packed size, read as an int, bound how far the drag may stray from
                // the line.
                long childDragRect = ((Sized) ((MutableValue) this.argument).getValue()).a;
                Position anchorPress = manager.dragStartPosition();
                long center;
                resolve: {
                    if (anchorPress != null) {
                        long anchorTapPosition = anchorPress.packed;
                        AnnotatedString text = null;
                        TextLayoutHolder textHolder = manager.state;
                        if (textHolder != null) {
                            text = textHolder.delegate.text;
                        }
                        // Empty or missing text gives the unspecified position.
                        if (text != null && text.text.length() != 0) {
                            SelectionMode selectionMode = (SelectionMode) manager.selectionModeState.getValue();
                            int mappedMode;
                            // A null mode maps to -1 and also gives the unspecified position.
                            if (selectionMode == null) {
                                mappedMode = -1;
                            } else {
                                mappedMode = SelectionModeMapping.ORDINALS[selectionMode.ordinal()];
                            }
                            if (mappedMode != -1) {
                                long offset;
                                // Mapped modes 1 and 2 take the selection's high 32 bits, and mode
                                // 3 takes its low 32 bits. Any other mapped value throws
                                // NoWhenBranchMatchedException.
                                if (mappedMode != 1 && mappedMode != 2) {
                                    if (mappedMode != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = manager.currentValue().selection;
                                    int marker = TextRange.MARKER;
                                    offset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.currentValue().selection;
                                    int marker = TextRange.MARKER;
                                    offset = selection >> 32;
                                }
                                int textOffset = (int) offset;
                                TextLayoutHolder layoutHolder = manager.state;
                                if (layoutHolder != null) {
                                    TextLayoutResult textLayout = layoutHolder.layoutResult();
                                    if (textLayout != null) {
                                        TextLayoutHolder currentHolder = manager.state;
                                        if (currentHolder != null) {
                                            AnnotatedString currentText = currentHolder.delegate.text;
                                            if (currentText != null) {
                                                // The offset is mapped through offsetMapping and
                                                // clamped to the range 0 to text length. For
                                                // example, a mapped offset of 12 in a 10-character
                                                // text becomes 10.
                                                int coercedTextPosition = AchievementIconHolder.coerceInt(manager.offsetMapping.mapOffset(textOffset), 0, currentText.text.length());
                                                // Takes x from the high 32 bits of the drag start
                                                // after it is converted into layout-local
                                                // coordinates.
                                                float dragPosition = Float.intBitsToFloat((int) (textLayout.toLocal(anchorTapPosition) >> 32));
                                                LayoutResult layoutResult = textLayout.layout;
                                                Paragraphs paragraphs = layoutResult.paragraphs;
                                                int line = paragraphs.lineForOffset(coercedTextPosition);
                                                float lineLeft = layoutResult.lineLeft(line);
                                                float lineRight = layoutResult.lineRight(line);
                                                // min and max give a valid clamp range even when
                                                // lineLeft exceeds lineRight.
                                                float coercedPosition = AchievementIconHolder.coerceFloat(dragPosition, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // Accepted when the size is zero or the drag lies
                                                // within half the high-half value. Example: a line
                                                // from 10 to 110 and a drag x of 130 clamp to 110, a
                                                // distance of 20. That passes with 50 (limit 25) and
                                                // fails with 30 (limit 15, by integer division).
                                                if (Sized.isEqual(childDragRect, 0L)
                                                        || !(Math.abs(dragPosition - coercedPosition) > (int) (childDragRect >> 32) / 2)) {
                                                    float lineTop = paragraphs.lineTop(line);
                                                    // For example, top 40 and bottom 60 give a centre of
                                                    // (60 - 40) / 2 + 40 = 50.
                                                    float lineCenter = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                                    // Packs the clamped x into the high 32 bits and the
                                                    // line centre into the low 32 bits, both as raw
                                                    // float bits.
                                                    center = (long) Float.floatToRawIntBits(coercedPosition) << 32
                                                            | Float.floatToRawIntBits(lineCenter) & 0xffffffffL;
                                                    break resolve;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // packed unspecified position
                    center = 9205357640488583168L;
                }
                return new Position(center);
            }

            case 17: {
                // Kind 17 prefers the bounds supplied by the payload function. A null function or
                // a null result falls back to the wrapper.
                Function0 finalPosition = (Function0) this.payload;
                if (finalPosition != null) {
                    Bounds finalLayoutCoordinates = (Bounds) finalPosition.invoke();
                    if (finalLayoutCoordinates != null) {
                        return finalLayoutCoordinates;
                    }
                }
                NodeWrapper wrapper = (NodeWrapper) this.argument;
                // A detached node gives null. An attached one gives a rect at offset 0 with the
                // measured size.
                if (!wrapper.node().attached) {
                    wrapper = null;
                }
                Object bounds = null;
                if (wrapper != null) {
                    bounds = ReportHelper.rectOf(0L, Utils.toSize(wrapper.measuredSize));
                }
                return bounds;
            }

            case 18:
                ((EventSource) this.payload).events.emit((Event) this.argument);
                return Unit.INSTANCE;

            case 19:
                ((Ref.ObjectRef) this.payload).element = ((Composer) this.argument).createNode();
                return Unit.INSTANCE;

            case 20:
                ((PackageStreams) this.payload).offer(this.argument);
                return Unit.INSTANCE;

            case 21: {
                Holder holder = (Holder) this.payload;
                Layout measurePolicy = holder.measurePolicy;
                Developer placeable = (Developer) this.argument;
                // Kind 21 measures with the placeable's current constraints and layout direction,
                // and stores the result in the holder rather than returning it.
                holder.result = measurePolicy.measure(placeable.state.constraints(), placeable.getLayoutDirection(), placeable);
                return Unit.INSTANCE;
            }

            case 22:
                ((Ref.ObjectRef) this.payload).element = Nodes.readLocal((ThemeConfig) this.argument, DefaultShape.INSTANCE);
                return Unit.INSTANCE;

            case 23:
                // Kind 23 logs first, then unregisters the network callback from the connectivity
                // manager.
                Logger.get().debug(Tags.TAG, "NetworkRequestConstraintController unregister callback");
                ((ControllerImpl) this.payload).connectivityManager.unregisterNetworkCallback((NetworkCallbackImpl) this.argument);
                return Unit.INSTANCE;

            default: {
                // The default kind removes a constraint listener from the tracker.
                StateTracker tracker = ((TrackerOwner) this.payload).tracker;
                ConstraintListener listener = (ConstraintListener) this.argument;
                synchronized (tracker.lock) {
                    // Under the tracker's lock, tracking stops only when this call removed the
                    // listener and the set is then empty. Removing an absent listener, or leaving
                    // others registered, keeps tracking on.
                    if (((LinkedHashSet) tracker.listeners).remove(listener) && ((LinkedHashSet) tracker.listeners).isEmpty()) {
                        tracker.stopTracking();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
