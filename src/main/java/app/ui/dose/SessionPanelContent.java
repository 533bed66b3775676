/*
 * Renders one of two composable layouts, chosen by which constructor was used. Mode 1, built from
 * session-panel state, fills an elevated card with a titled column: a row of chips for each
 * SessionPeriod, a row of chips for each SessionFilter, a chart of the state's entries in the
 * profile's color, and two labelled toggles for average and trend line, all reporting choices
 * through SessionCallbacks. Mode 0, built from flags, lists and callbacks, fills a column with a
 * surface, a section shown according to the first flag, and PermissionChecker.Content. Every
 * layout node follows one pattern: start it, create or reuse it, apply its setters, emit children,
 * close it.
 */
package app.ui.dose;

import runtime.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerHelpers;
import app.flow.EmptyMarker;
import app.flow.SlotTable;
import runtime.TextLambda;
import runtime.ThemeKey;

import app.layout.ArrangementSpec;
import layout.BetweenArrangement;
import app.layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LineLayoutFactory;
import app.layout.PaddingValues;
import app.layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.SpacingArrangement;

import app.report.ui.PermissionChecker;

import cache.CacheLambda;

import lambda.ComposableLambdaFactory;
import lambda.ComposableLambdaInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import node.LayoutCompanion;
import node.LayoutNodeInit;
import node.LayoutNodeSetters;
import node.NodeSetter;

import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;

import material.LocalTheme;
import material.SurfaceComposables;
import material.TextComposables;
import material.ThemeTypography;
import material.ToggleChip;

import graph.ChartContent;

import stats.SessionCallbacks;
import stats.SessionFilter;
import stats.SessionPanelState;
import stats.SessionPeriod;
import stats.SessionSort;

import theme.ContextProvider;

import selection.SelectionLambda;

import dismiss.DismissLambda;

import app.spray.ProfileEntry;

import helpers.ComposeDefaults;

public final class SessionPanelContent implements Function3 {
    /**
     * Set only by the constructors: 1 by the state-based one, 0 by the callback-based one; invoke
     * treats every value other than 0 as the card layout.
     */
    public final int mode;
    /**
     * These Object fields hold different things per mode: in mode 1 they carry the types their
     * names suggest, while in mode 0 state, filter, period and callbacks hold callbacks, and
     * profile and sort hold lists. The casts in invoke depend on these pairings, so changing an
     * assignment without its cast throws ClassCastException.
     */
    public final Object state;
    public final Object filter;
    public final Object profile;
    public final boolean showAverage;
    public final boolean showTrendLine;
    public final Object sort;
    public final Object period;
    public final Object callbacks;

    /**
     * Builds the card layout; every argument is read in the default branch of invoke, where state,
     * profile and callbacks are dereferenced, so none of them may be null.
     */
    public SessionPanelContent(SessionPanelState state, SessionFilter filter, ProfileEntry profile, boolean showAverage, boolean showTrendLine, SessionSort sort, SessionPeriod period, SessionCallbacks callbacks) {
        this.mode = 1;
        this.state = state;
        this.filter = filter;
        this.profile = profile;
        this.showAverage = showAverage;
        this.showTrendLine = showTrendLine;
        this.sort = sort;
        this.period = period;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Mode 0 receives the PaddingValues handed in by the caller, the Composer and a
                // change mask.
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the mask bit values 2 and 4 are both unset, the padding's change state is
                // computed here: 4 if the composer reports padding changed, 2 if not. The body is
                // skipped only when the result masked with 19 equals 18 and the composer can skip.
                // For example, mask 16 with unchanged padding gives 18 and skips; with changed
                // padding it gives 20, masked to 16, and recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier is built from the received padding.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                    // These casts undo the field reuse of the mode 0 constructor, e.g. state holds
                    // onSelect and callbacks holds onCancel.
                    Function1 onSelect = (Function1) this.state;
                    List items = (List) this.profile;
                    List options = (List) this.sort;
                    Function1 onChange = (Function1) this.filter;
                    Function0 onConfirm = (Function0) this.period;
                    Function0 onCancel = (Function0) this.callbacks;
                    // Measure policy for a column arranged from the top with start alignment.
                    ColumnMeasurePolicy measurePolicy = RowLayoutFactory.layout(ArrangementSpec.top, AlignmentVertical.columnStart, composer, 0);
                    // Hash, local map and materialized modifier are captured before startNode so
                    // the setters below can apply them to the node.
                    int compositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                    SlotTable localMap = composer.slotTable();
                    Modifier materialized = ModifierChain.materialize(composer, modifier);
                    LayoutCompanion.instance.getClass();
                    LayoutNodeInit init = LayoutNodeSetters.factory;
                    composer.startNode();
                    // inserting is true on the first composition of this slot, when a fresh layout
                    // node is created from the factory; otherwise the existing node is reused and
                    // only updated by the setters.
                    if (composer.inserting) {
                        composer.createNode(init);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.Set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerHelpers.Set(composer, LayoutNodeSetters.setLocalMap, localMap);
                    NodeSetter setHash = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash setter runs only on insertion or when the remembered hash
                    // differs, avoiding a redundant update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeDefaults.updateNode(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    ComposerHelpers.Set(composer, LayoutNodeSetters.setModifier, materialized);
                    // A keyed group around the remembered action keeps its slot position stable
                    // across recompositions.
                    composer.startReplaceableGroup(-75986385);
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty.EMPTY marks a slot with nothing remembered yet, so
                    // DismissLambda(8) is created once and then reused; the group has no keys that
                    // would rebuild it.
                    if (remembered == empty) {
                        remembered = new DismissLambda(8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 progress = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    // Surface takes the remembered action first, so the same lambda instance is
                    // passed on each recomposition.
                    SurfaceComposables.Surface(progress, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 54, 124);
                    // Content for the section below is built from the confirm and cancel callbacks
                    // and shown according to showAverage in the call that follows.
                    ComposableLambdaInstance visibleContent = ComposableLambdaFactory.create(2016633353, new CacheLambda(onConfirm, onCancel, 1), composer);
                    androidx.compose.animation.b_2.b(CardScope.INSTANCE, this.showAverage, null, null, null, null, visibleContent, composer, 1572870, 30);
                    // In mode 0, showTrendLine is the first argument of PermissionChecker.Content,
                    // together with the select callback, both lists and the change callback.
                    PermissionChecker.Content(this.showTrendLine, onSelect, items, options, onChange, composer, 0);
                    // Closes the column node started above, ending mode 0's layout.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            default: {
                // Default branch, taken for mode 1: receives the elevated card's scope, the
                // Composer and a change mask.
                CardScope card = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                AlignmentHorizontal rowTop = AlignmentVertical.rowTop;
                Intrinsics.checkNotNullParameter(card, "$this$ElevatedCard");
                // Skips when the mask has its lowest bit clear and bit value 16 set and the
                // composer can skip; mask 16 skips, 17 or 0 recompose.
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    HorizontalArrangement start = ArrangementSpec.start;
                    // A space of 12 separates each child of the column: title, two chip rows,
                    // chart and two toggle rows.
                    SpacingArrangement spacing = new SpacingArrangement(12);
                    // Casts match the first constructor's field types; state, profile and
                    // callbacks are dereferenced below, so none may be null.
                    SessionPanelState panelState = (SessionPanelState) this.state;
                    SessionFilter filter = (SessionFilter) this.filter;
                    ProfileEntry profile = (ProfileEntry) this.profile;
                    SessionSort sort = (SessionSort) this.sort;
                    SessionPeriod period = (SessionPeriod) this.period;
                    SessionCallbacks callbacks = (SessionCallbacks) this.callbacks;
                    ColumnMeasurePolicy columnPolicy = RowLayoutFactory.layout(spacing, AlignmentVertical.columnStart, composer2, 6);
                    int columnHash = ComposerHelpers.currentCompositeKeyHash(composer2);
                    SlotTable columnMap = composer2.slotTable();
                    Modifier columnModifier = ModifierChain.materialize(composer2, modifier);
                    LayoutCompanion.instance.getClass();
                    LayoutNodeInit init = LayoutNodeSetters.factory;
                    // Opens the outer column; it stays open until the final
                    // endReplaceableGroup(true) after the trend line row.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(init);
                    } else {
                        composer2.useNode();
                    }
                    // Setters are kept in locals and reused for the nested period row.
                    NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                    ComposerHelpers.Set(composer2, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
                    ComposerHelpers.Set(composer2, setLocalMap, columnMap);
                    NodeSetter setHash = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                        ComposeDefaults.updateNode(columnHash, composer2, columnHash, setHash);
                    }
                    NodeSetter setModifier = LayoutNodeSetters.setModifier;
                    ComposerHelpers.Set(composer2, setModifier, columnModifier);
                    // The heading uses the theme's title style.
                    TextComposables.Text("Dosage over time", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer2.consume(LocalTheme.typography)).titleStyle, composer2, 6, 0, 131070);
                    // A spacing of 8 is used between chips in both chip rows.
                    float gap = 8;
                    // Row of period chips.
                    RowMeasurePolicy periodPolicy = LineLayoutFactory.layout(new SpacingArrangement(gap), rowTop, composer2, 6);
                    int periodHash = ComposerHelpers.currentCompositeKeyHash(composer2);
                    SlotTable periodMap = composer2.slotTable();
                    Modifier periodModifier = ModifierChain.materialize(composer2, companion);
                    // Period row node, created or reused the same way as the column and from the
                    // same factory.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(init);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.Set(composer2, setMeasurePolicy, periodPolicy);
                    ComposerHelpers.Set(composer2, setLocalMap, periodMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), periodHash)) {
                        ComposeDefaults.updateNode(periodHash, composer2, periodHash, setHash);
                    }
                    ComposerHelpers.Set(composer2, setModifier, periodModifier);
                    // A keyed group around the loop gives the list of chips its own slot region.
                    composer2.startReplaceableGroup(2142717911);
                    // One chip per SessionPeriod value, in declaration order; only the chip equal
                    // to period is selected, and none is selected if period is null.
                    for (SessionPeriod option : SessionPeriod.values()) {
                        boolean selected = period == option;
                        composer2.startReplaceableGroup(-1203674148);
                        // The non-short-circuit | runs both changed calls every time, so the
                        // composer compares and records both keys on every pass.
                        boolean keysChanged = composer2.changed(callbacks) | composer2.changed(option);
                        Object remembered = composer2.rememberedValue();
                        // The click handler is rebuilt when the callbacks or the option changed,
                        // or on first composition; otherwise the remembered one is reused.
                        if (keysChanged || remembered == empty) {
                            remembered = new SelectionLambda(18, callbacks, option);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.endReplaceableGroup(false);
                        // The chip's label is a composable lambda built from the option.
                        ToggleChip.Chip(selected, onClick, ComposableLambdaFactory.create(-1436009119, new TextLambda(25, option), composer2), null, false, null, null, null, null, composer2, 384, 4088);
                    }
                    composer2.endReplaceableGroup(false);
                    // Closes the period row node, so the filter row becomes a sibling in the
                    // column rather than a child of the period row.
                    composer2.endReplaceableGroup(true);
                    // Only the session-count filter applies while the state is limited to session counts.
                    boolean sessionCountOnly = panelState.sessionCountOnly;
                    if (sessionCountOnly) {
                        SessionFilter sessionCount = SessionFilter.SESSION_COUNT;
                        // Only the local filter changes: chips and chart show SESSION_COUNT, while
                        // the stored filter field and the callbacks are left as they were.
                        if (filter != sessionCount) {
                            filter = sessionCount;
                        }
                    }
                    HorizontalArrangement start2 = ArrangementSpec.start;
                    // Row of filter chips.
                    RowMeasurePolicy filterPolicy = LineLayoutFactory.layout(new SpacingArrangement(gap), rowTop, composer2, 6);
                    int filterHash = ComposerHelpers.currentCompositeKeyHash(composer2);
                    SlotTable filterMap = composer2.slotTable();
                    Modifier filterModifier = ModifierChain.materialize(composer2, companion);
                    LayoutCompanion.instance.getClass();
                    LayoutNodeInit init2 = LayoutNodeSetters.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(init2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.Set(composer2, LayoutNodeSetters.setMeasurePolicy, filterPolicy);
                    ComposerHelpers.Set(composer2, LayoutNodeSetters.setLocalMap, filterMap);
                    NodeSetter setHash2 = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), filterHash)) {
                        ComposeDefaults.updateNode(filterHash, composer2, filterHash, setHash2);
                    }
                    ComposerHelpers.Set(composer2, LayoutNodeSetters.setModifier, filterModifier);
                    composer2.startReplaceableGroup(2142738464);
                    // One chip per SessionFilter value; selection compares against the possibly
                    // overridden local filter.
                    for (SessionFilter option : SessionFilter.values()) {
                        // With sessionCountOnly set, every chip except SESSION_COUNT is disabled,
                        // and the chip's enabled argument receives the negation.
                        boolean disabled = sessionCountOnly && option != SessionFilter.SESSION_COUNT;
                        boolean selected = filter == option;
                        composer2.startReplaceableGroup(-1203650150);
                        boolean keysChanged = composer2.changed(callbacks) | composer2.changed(option);
                        Object remembered = composer2.rememberedValue();
                        if (keysChanged || remembered == empty) {
                            remembered = new SelectionLambda(19, callbacks, option);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.endReplaceableGroup(false);
                        ToggleChip.Chip(selected, onClick, ComposableLambdaFactory.create(-1241529812, new TextLambda(26, option), composer2), null, !disabled, null, null, null, null, composer2, 384, 4072);
                    }
                    composer2.endReplaceableGroup(false);
                    // Closes the filter row node.
                    composer2.endReplaceableGroup(true);
                    List entries = panelState.entries;
                    // The chart color is resolved from the profile's color against the Context
                    // read from the composition.
                    long chartColor = profile.color.toColor(ContextProvider.current(composer2));
                    // Sorting is dropped as null while only session counts apply, so the chart
                    // gets the stored sort only when sessionCountOnly is false.
                    SessionSort chartSort = sessionCountOnly ? null : sort;
                    float chartHeight = 200;
                    boolean showAverage = this.showAverage;
                    boolean showTrendLine = this.showTrendLine;
                    // The chart gets the entries, the color, both flags, the effective filter and
                    // sort, and a height of 200.
                    ChartContent.Chart(entries, chartColor, showAverage, null, showTrendLine, filter, chartSort, chartHeight, composer2, 100663296);
                    Modifier averageRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    BetweenArrangement spaceBetween = ArrangementSpec.spaceBetween;
                    AlignmentHorizontal rowCenter = AlignmentVertical.rowCenter;
                    // Rows use space-between with vertical centering, so each label sits at one
                    // end and its toggle at the other.
                    RowMeasurePolicy averagePolicy = LineLayoutFactory.layout(spaceBetween, rowCenter, composer2, 54);
                    int averageHash = ComposerHelpers.currentCompositeKeyHash(composer2);
                    SlotTable averageMap = composer2.slotTable();
                    Modifier averageModifier = ModifierChain.materialize(composer2, averageRowModifier);
                    LayoutCompanion.instance.getClass();
                    LayoutNodeInit init3 = LayoutNodeSetters.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(init3);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = LayoutNodeSetters.setMeasurePolicy;
                    ComposerHelpers.Set(composer2, setMeasurePolicy3, averagePolicy);
                    NodeSetter setLocalMap3 = LayoutNodeSetters.setLocalMap;
                    ComposerHelpers.Set(composer2, setLocalMap3, averageMap);
                    NodeSetter setHash3 = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), averageHash)) {
                        ComposeDefaults.updateNode(averageHash, composer2, averageHash, setHash3);
                    }
                    NodeSetter setModifier3 = LayoutNodeSetters.setModifier;
                    ComposerHelpers.Set(composer2, setModifier3, averageModifier);
                    ThemeKey typographyKey = LocalTheme.typography;
                    TextComposables.Text("Average", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer2.consume(typographyKey)).labelStyle, composer2, 6, 0, 131070);
                    // The toggle shows this instance's showAverage and reports changes through
                    // callbacks.onAverageChanged; the class never changes the flag itself, since
                    // the field is final.
                    androidx.compose.material3.b_2.a(showAverage, callbacks.onAverageChanged, null, false, null, composer2, 0, 124);
                    // Closes the average row.
                    composer2.endReplaceableGroup(true);
                    Modifier trendRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    // The trend row repeats the average row's layout and reuses its setters and
                    // node factory.
                    RowMeasurePolicy trendPolicy = LineLayoutFactory.layout(spaceBetween, rowCenter, composer2, 54);
                    int trendHash = ComposerHelpers.currentCompositeKeyHash(composer2);
                    SlotTable trendMap = composer2.slotTable();
                    Modifier trendModifier = ModifierChain.materialize(composer2, trendRowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(init3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.Set(composer2, setMeasurePolicy3, trendPolicy);
                    ComposerHelpers.Set(composer2, setLocalMap3, trendMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), trendHash)) {
                        ComposeDefaults.updateNode(trendHash, composer2, trendHash, setHash3);
                    }
                    ComposerHelpers.Set(composer2, setModifier3, trendModifier);
                    TextComposables.Text("Trend line", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer2.consume(typographyKey)).labelStyle, composer2, 6, 0, 131070);
                    // Same wiring for the trend line: it displays showTrendLine and reports
                    // through callbacks.onTrendLineChanged.
                    androidx.compose.material3.b_2.a(showTrendLine, callbacks.onTrendLineChanged, null, false, null, composer2, 0, 124);
                    // The first call closes the trend row and the second closes the outer column
                    // opened at the start of this branch; dropping either leaves the node tree
                    // unbalanced.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the mode 0 layout; its callback and list arguments are stored in fields named for
     * mode 1 data, as set out in the field notes above.
     */
    public SessionPanelContent(boolean showAverage, boolean showTrendLine, Function1 onSelect, List items, List options, Function1 onChange, Function0 onConfirm, Function0 onCancel) {
        this.mode = 0;
        this.showAverage = showAverage;
        this.showTrendLine = showTrendLine;
        this.state = onSelect;
        this.profile = items;
        this.sort = options;
        this.filter = onChange;
        this.period = onConfirm;
        this.callbacks = onCancel;
    }
}
