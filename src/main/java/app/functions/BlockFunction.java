/*
 * Packs sixteen unrelated one-argument callbacks into one Function1 class. The kind set at
 * construction selects a branch of invoke, and that branch casts the three stored objects to
 * whatever it needs. Branches cover turning a text match into a link, registering keyed entries,
 * tokens and lifecycle observers, layout placement, clipped drawing, lazy list content, focus and
 * drag handling, and click semantics. Most branches return Unit, while the registering ones return
 * a handle holding what they registered. Any throwable from a branch is rethrown unchanged.
 */
package app.functions;

import activity.EventObserver;

import alignment.HorizontalAligner;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;

import drug.aliases.DrugAliases;
import app.layout.EffectHandle;
import app.layout.PaddingValues;
import app.work.ViewHolder;

import backstack.Token;

import base.Unit;

import callbacks.Function0;
import callbacks.Function1;

import canvas.CanvasScope;

import collection.SaveableMap;

import composables.ComposableLambda;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.data.dao.CustomSubstanceDao;

import draggable.DraggableNode;

import drawing.ContentDrawScope;

import app.spray.CacheEntry;
import app.spray.ProfileEntry;

import focus.FocusState;
import focus.FocusStateImpl;

import foundation.MagnifierHolder;

import app.cache.ContentTypeProvider;

import geometry.SizeValue;

import gestures.Orientation;

import handlers.ActionHandler;

import java.net.URLEncoder;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import lazylist.ListScope;

import lists.ItemKeyFunction;

import loading.DeletionLoader;

import app.report.ui.SubstanceWriter;

import material.Dimens;
import material.ItemKeySelector;
import material.LabelCutout;
import material.PageAction;
import u0.PageRepository;
import material.Sink;

import measure.Density;
import measure.IntrinsicScope;
import measure.Placeable;
import measure.PlacementScope;

import navstate.TokenOwner;

import observers.ObserverAdapter;

import ranges.IntProgression;
import ranges.IntRange;

import kotlin.reflect.KProperty;

import relocation.ScrollRequester;

import runtime.DerivedStateRecord;
import app.flow.MutableValue;
import app.flow.ValueSource;

import saveable.RegistryHandle;
import saveable.RetryConstants;
import saveable.ValueRegistry;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import settle.SettleTask;

import sizing.Breakpoints;

import statelist.StatementAdapter;

import support.InlineHelpers;

import text.MatchResult;
import kotlin.text.StringsKt;

import app.ui.callbacks.ConcurrencyKt;

import units.DensityScope;

import util.Statics;

import app.datepicker.Composer;

// Bundles several small callbacks; kind selects which one runs.
public final class BlockFunction implements Function1 {
    /**
     * Values 0 to 14 each select their own branch; any other value runs the default list branch.
     */
    public final int kind;

    /**
     * The three stored objects have no fixed type; each branch casts them, so a constructor call
     * must pass objects matching the branch its kind selects.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Fixes kind 0, the link branch: first holds the ranges to leave as plain text, second the
     * fallback map, and third the text placed before the encoded reference.
     */
    public BlockFunction(WebhookMessageBuilder builder, List first, Map second, String third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            int kindValue = this.kind;
            // Shared return value for the branches that produce no result.
            Unit finish = Unit.INSTANCE;
            Object thirdValue = this.third;
            Object secondValue = this.second;
            Object firstValue = this.first;
            switch (kindValue) {
                case 0: {
                    // Kind 0 takes a regex match and returns either its plain text or a bracketed
                    // link built from it.
                    List uuids = (List) firstValue;
                    Map apiCategoryMap = (Map) secondValue;
                    String maturitySuffix = (String) thirdValue;
                    MatchResult match = (MatchResult) p;
                    Intrinsics.checkNotNullParameter(match, "match");
                    IntProgression range = match.getRange();
                    // A match lying inside one of the given ranges is returned unchanged.
                    for (Object item : uuids) {
                        IntProgression covering = (IntRange) item;
                        // Containment is inclusive at both ends: a match at 5..8 inside a range
                        // 0..10 is returned as plain text, but one at 9..12 is not.
                        if (range.first >= covering.first && range.last <= covering.last) {
                            return match.getValue();
                        }
                    }
                    // The reference is resolved in order: the alias index by exact match text,
                    // then the second map by normalized text, and finally the match text itself,
                    // so a reference is always found.
                    String ref = (String) ((Map) DrugAliases.aliasIndex.getValue()).get(match.getValue());
                    if (ref == null) {
                        String aliasKey = ConcurrencyKt.normalizeKey(match.getValue());
                        ref = (String) apiCategoryMap.get(aliasKey);
                        if (ref == null) {
                            ref = match.getValue();
                        }
                    }

                    // URLEncoder writes spaces as '+', which the next step turns into '%20'; with
                    // no alias, for example, 'foo bar' becomes 'foo+bar' and then 'foo%20bar'.
                    String encoded = URLEncoder.encode(ref, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                    encoded = StringsKt.replace(encoded, "+", "%20", false);
                    // Produces '[' + match + '](<' + third + encoded + '>)', for example '[foo
                    // bar](<' + third + 'foo%20bar>)'.
                    return InlineHelpers.concat("[", match.getValue(), "](<", maturitySuffix, encoded).append(">)").toString();
                }
                case 1: {
                    // Kind 1 registers third under the key held in second; a key already present
                    // in the registry throws, so each key can be registered only once.
                    ValueRegistry registry = (ValueRegistry) firstValue;
                    RetryConstants entry = (RetryConstants) thirdValue;
                    SaveableMap registries = registry.registries;
                    if (registries.containsKey(secondValue)) {
                        String message = "Key " + secondValue + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Any restored value kept for this key is discarded before the new entry takes
                    // its place.
                    registry.restoredValues.remove(secondValue);
                    registries.set(secondValue, entry);
                    // The returned handle keeps the registry, the key and the entry.
                    return new RegistryHandle(registry, secondValue, entry, 0);
                }
                case 2: {
                    // Kind 2 adds an observer built from the event and the value holder to the
                    // owner's lifecycle, and returns a handle holding both the owner and that
                    // observer.
                    LifecycleOwner owner = (LifecycleOwner) firstValue;
                    o_2 event = (o_2) secondValue;
                    MutableValue callback = (MutableValue) thirdValue;
                    EventObserver observer = new EventObserver(1, event, callback);
                    owner.getLifecycle().addObserver(observer);
                    return new EffectHandle(4, owner, observer);
                }
                case 3: {
                    CustomSubstanceDao dao = (CustomSubstanceDao) firstValue;
                    CacheEntry cacheEntry = (CacheEntry) secondValue;
                    ProfileEntry profileEntry = (ProfileEntry) thirdValue;
                    // Kind 3 treats its argument as a continuation and returns the writer's result
                    // directly.
                    Continuation continuation = (Continuation) p;
                    return SubstanceWriter.write(dao, cacheEntry, profileEntry, continuation);
                }
                case 4: {
                    StatementAdapter tokens = (StatementAdapter) firstValue;
                    Token token = (Token) secondValue;
                    TokenOwner owner = (TokenOwner) thirdValue;
                    // Kind 4 adds the token to the list first, then returns a handle over the
                    // owner, token and list.
                    tokens.add(token);
                    return new RegistryHandle(owner, token, tokens, 1);
                }
                case 5: {
                    LocalTime picked = (LocalTime) p;
                    Intrinsics.checkNotNullParameter(picked, "picked");
                    // Only a change fires the callbacks: second receives the new time, then third
                    // receives the stored one. Because first is final, every call compares against
                    // the time given at construction.
                    if (!picked.equals(firstValue)) {
                        ((Function1) secondValue).invoke(picked);
                        ((Function1) thirdValue).invoke(firstValue);
                    }
                    return finish;
                }
                case 6: {
                    // Kind 6 follows the same pattern as kind 2, with a different observer variant
                    // and handle variant.
                    LifecycleOwner owner = (LifecycleOwner) firstValue;
                    tb.r scope = (tb.r) secondValue;
                    MutableValue state = (MutableValue) thirdValue;
                    EventObserver observer = new EventObserver(2, scope, state);
                    owner.getLifecycle().addObserver(observer);
                    return new EffectHandle(9, owner, observer);
                }
                case 7: {
                    // Kind 7 places input at the origin and positions logo relative to it, using
                    // the wide offsets when the logo is wider than the compact breakpoint.
                    Placeable logo = (Placeable) firstValue;
                    DensityScope buffer = (Density) secondValue;
                    Placeable input = (Placeable) thirdValue;
                    PlacementScope scope = (PlacementScope) p;
                    boolean wide = logo.width > buffer.roundToPx(Breakpoints.compactWidth);
                    float horizontalOffset = wide ? Dimens.wideHorizontalOffset : Dimens.compactOffset;
                    float verticalOffset = wide ? Dimens.wideVerticalOffset : Dimens.compactOffset;
                    PlacementScope.placeRelative(scope, input, 0, 0);
                    // x is the smaller of two values: the input width minus the horizontal offset,
                    // and the end line minus the logo width. With no end line, the +infinity
                    // default casts to Integer.MAX_VALUE, so a width of 400 and a 16 px offset
                    // give x = 384.
                    int end = Math.min(input.width - buffer.roundToPx(horizontalOffset),
                            (int) scope.lineOrDefault(Dimens.endLine, Float.POSITIVE_INFINITY) - logo.width);
                    // y is the larger of two values: the vertical offset minus the logo height,
                    // and the top line. With no top line, the -infinity default casts to
                    // Integer.MIN_VALUE, so an 8 px offset and a height of 20 give y = -12, above
                    // the input.
                    int value2 = -logo.height;
                    PlacementScope.placeRelative(scope, logo, end, Math.max(buffer.roundToPx(verticalOffset) + value2,
                            (int) scope.lineOrDefault(Dimens.topLine, Float.NEGATIVE_INFINITY)));
                    return finish;
                }
                case 8: {
                    CoroutineScope coroutineScope = (CoroutineScope) firstValue;
                    PageRepository homeViewModel = (PageRepository) secondValue;
                    Function0 onDragEnd = (Function0) thirdValue;
                    float velocity = (Float) p;
                    // Kind 8 launches the settle task with the release velocity in a new
                    // coroutine, and attaches a completion handler built from the repository and
                    // onDragEnd to that job.
                    CoroutineBuilders.launch(coroutineScope, null, null, new SettleTask(homeViewModel, velocity, null), 3)
                            .invokeOnCompletion(new PageAction(homeViewModel, onDragEnd, 1));
                    return finish;
                }
                case 9: {
                    DeletionLoader sizeSource = (DeletionLoader) firstValue;
                    PaddingValues padding = (PaddingValues) secondValue;
                    HorizontalAligner aligner = (HorizontalAligner) thirdValue;
                    ContentDrawScope contentDrawScope = (ContentDrawScope) p;
                    // Kind 9: the packed size holds the width's float bits in the high 32 bits and
                    // the height's in the low 32; a width of zero or less skips clipping and
                    // simply draws.
                    long packedSize = ((SizeValue) sizeSource.get()).packed;
                    float captureWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                    if (captureWidth > 0.0F) {
                        float captureLeft = contentDrawScope.toPx(LabelCutout.padding);
                        CanvasScope canvasScope = contentDrawScope.canvasDrawScope;
                        float ltr = contentDrawScope.toPx(padding.calculateLeftPadding(contentDrawScope.getLayoutDirection()));
                        float rtl = contentDrawScope.toPx(padding.calculateRightPadding(contentDrawScope.getLayoutDirection()));
                        // The cutout starts at the aligned offset of its width within the canvas
                        // width minus both paddings, shifted right by the left padding.
                        float start = aligner.align(Statics.roundToInt(captureWidth),
                                Statics.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - ltr - rtl),
                                contentDrawScope.getLayoutDirection()) + ltr;
                        float half = captureWidth / 2f;
                        float center = start + half;
                        // The horizontal clip widens the cutout by the padding on each side and is
                        // clamped to the canvas; for example, width 40, padding 4 and start 20
                        // give left 16 and right 64.
                        float left = center - half - captureLeft;
                        if (left < 0.0f) {
                            left = 0.0f;
                        }
                        float right = center + half + captureLeft;
                        float fullWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                        float clampedRight = right > fullWidth ? fullWidth : right;
                        float captureHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        // Vertically, the clip spans half the cutout height above and below y = 0.
                        float topOffset = -captureHeight / 2f;
                        float bottomOffset = captureHeight / 2f;
                        ViewHolder drawContext = canvasScope.drawContext;
                        long previousSize = drawContext.getSize();
                        // The canvas is saved before clipping and restored in finally, so the clip
                        // ends with this draw even if drawContent throws.
                        drawContext.getCanvas().save();
                        try {
                            ((ViewHolder) ((MagnifierHolder) drawContext.transform).context).getCanvas()
                                    .clipRect(left, topOffset, clampedRight, bottomOffset, 0);
                            contentDrawScope.drawContent();
                        } finally {
                            InlineHelpers.restore(drawContext, previousSize);
                        }
                    } else {
                        contentDrawScope.drawContent();
                    }
                    return finish;
                }
                case 10: {
                    ValueSource itemsState = (ValueSource) firstValue;
                    ub.k listModel = (ub.k) secondValue;
                    Function1 onClick = (Function1) thirdValue;
                    ListScope $this$LazyColumn = (ListScope) p;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    // Kind 10 reads the current list from the state and declares one lazy item per
                    // element, with a key function and a content type built over that same list.
                    List views = (List) itemsState.getValue();
                    ItemKeySelector keySelector = new ItemKeySelector(25);
                    int intValue = views.size();
                    ItemKeyFunction itemKey = new ItemKeyFunction(10, keySelector, views);
                    ContentTypeProvider contentType = new ContentTypeProvider(20, views);
                    app.source.ItemRow row = new app.source.ItemRow(views, listModel, onClick);
                    $this$LazyColumn.items(intValue, itemKey, contentType, new ComposableLambda(row, true, -632812321));
                    return finish;
                }
                case 11: {
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    MutableValue focused = (MutableValue) secondValue;
                    ScrollRequester requester = (ScrollRequester) thirdValue;
                    FocusState focusState = (FocusState) p;
                    Intrinsics.checkNotNullParameter(focusState, "focusState");
                    FocusStateImpl focusImpl = (FocusStateImpl) focusState;
                    // Only a state that is both focused and has focus sets the flag and launches
                    // the requester coroutine; losing focus leaves the flag unchanged.
                    if (focusImpl.isFocused() && focusImpl.hasFocus()) {
                        focused.setValue(Boolean.TRUE);
                        CoroutineBuilders.launch(scope, null, null, new Composer(requester, null, 0), 3);
                    }
                    return finish;
                }
                case 12: {
                    LifecycleOwner owner = (LifecycleOwner) firstValue;
                    Function1 onEvent = (Function1) secondValue;
                    Function0 onDispose = (Function0) thirdValue;
                    // Kind 12 wraps the event callback in an observer, adds it to the owner's
                    // lifecycle, and returns a handle holding the dispose callback, the owner and
                    // the observer.
                    ObserverAdapter observer = new ObserverAdapter(2, onEvent);
                    owner.getLifecycle().addObserver(observer);
                    return new RegistryHandle(onDispose, owner, observer, 3);
                }
                case 13: {
                    String label = (String) thirdValue;
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    Sink sink = (Sink) secondValue;
                    SemanticsReceiver receiver = (SemanticsReceiver) p;
                    // Kind 13 sets the click action in the semantics, labelled with third, with a
                    // handler built over the scope and sink.
                    ActionHandler handler = new ActionHandler(21, scope, sink);
                    KProperty[] properties = SemanticsProperties.delegatedProperties;
                    receiver.set(ActionKeys.onClick, new LabeledAction(label, handler));
                    return finish;
                }
                case 14: {
                    IntrinsicScope measureScope = (Density) firstValue;
                    DraggableNode node = (DraggableNode) secondValue;
                    Placeable placeable = (Placeable) thirdValue;
                    PlacementScope scope = (PlacementScope) p;
                    float offset;
                    // In a lookahead pass, the offset is the anchor position of the state's
                    // current value; otherwise it is the state's required offset.
                    if (measureScope.isLookingAhead()) {
                        offset = node.state.getAnchors().positionOf(((DerivedStateRecord) node.state.currentValue).getValue());
                    } else {
                        offset = node.state.requireOffset();
                    }
                    Orientation orientation = node.orientation;
                    // Only the axis matching the orientation receives the offset; the other
                    // coordinate stays 0, and both are rounded to whole pixels.
                    float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                    float y = orientation != Orientation.Vertical ? 0.0F : offset;
                    // The frame-of-reference flag is on only around this single placement and is
                    // reset right after it.
                    scope.frameOfReference = true;
                    scope.place(placeable, Statics.roundToInt(x), Statics.roundToInt(y), 0.0F);
                    scope.frameOfReference = false;
                    return finish;
                }
                default: {
                    // Default branch: like kind 10, but over a list fixed at construction and
                    // without a key function.
                    List itemsProvider = (List) firstValue;
                    Function1 onToggle = (Function1) secondValue;
                    Function0 action = (Function0) thirdValue;
                    ListScope $this$LazyColumn2 = (ListScope) p;
                    Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                    int intValue2 = itemsProvider.size();
                    ContentTypeProvider contentType = new ContentTypeProvider(25, itemsProvider);
                    app.source.ItemRow row = new app.source.ItemRow(itemsProvider, onToggle, action);
                    $this$LazyColumn2.items(intValue2, null, contentType, new ComposableLambda(row, true, -632812321));
                    return finish;
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown in a branch, including the checked exception URLEncoder.encode
            // declares, leaves invoke as it is instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor; unlike the field order, kind comes last here.
     */
    public BlockFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 13, the click-semantics branch.
     */
    public BlockFunction(String third, CoroutineScope first, Sink second) {
        this.kind = 13;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
