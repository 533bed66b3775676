/*
 * Renders one of four composable bodies, chosen by variant; each is a Function3 that receives a
 * receiver scope, a Composer and an int of change flags. Variant 0 shows a text button whose click
 * action wraps callback. Variant 1 builds a card body of a title, a description and three report
 * sections separated by dividers. Variant 2 lays out one chip per fixed query string. Every other
 * variant lays out a progress indicator above route cards grouped in pairs. Each startNode or
 * startGroup is paired with an end call, and the stored callback is the only state the branches
 * share.
 */
package app.ingestion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.LabelContent;

import app.animation.VisibilityScope;

import app.checks.Preconditions;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import app.compose.ComposeDefaults;

import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerHelpers;
import app.flow.EmptyMarker;
import app.flow.NullableNodeFactory;
import app.flow.SlotTable;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.handlers.ClickHandler;

import app.holder.LayoutCompanion;
import app.holder.LayoutNodeInit;
import app.holder.LayoutNodeSetters;
import app.holder.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.ComposableLambdaFactory;

import app.lang.Unit;

import app.layout.ArrangementSpec;
import app.layout.ColumnLayoutFactory;
import app.layout.ColumnMeasure;
import app.layout.ColumnSpec;
import app.layout.ElevatedCardScope;
import app.layout.FlowRowScope;
import app.layout.MeasureResultHolder;
import app.layout.PaddingValues;
import app.layout.RowLayoutFactory;
import app.layout.RowSpec;
import app.layout.SpacerLayout;
import app.layout.SpacingValue;

import u0.CardUi;
import app.material.ColorKeys;
import app.material.ColorScheme;
import app.material.LocalKeys;
import app.material.ProgressUi;
import app.material.SurfaceUi;
import app.material.TextUi;
import app.material.ThemeValues;

import app.modifier.AlignmentHorizontal;
import app.modifier.AlignmentVertical;
import app.modifier.Modifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;

import app.report.ui.ReportSections;

import app.text.TextFormat;

import app.theme.Dimens;

import app.ui.ValueAction;

import app.ui.dose.AdministrationRouteAction;
import app.ui.dose.RouteChipContent;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import telvemex.shell.ShellSubmitAction;

import java.util.List;

/**
 * Holds the variant selector and callback fixed at construction; the same instance is invoked on
 * every recomposition, so the remembered actions below key on callback to keep or rebuild
 * themselves.
 */
public final class SubstanceScreenContent implements Function3 {
    /**
     * Selects the switch branch in invoke: 0, 1 and 2 pick their own bodies, and every other value
     * falls to the default branch.
     */
    public final int variant;
    /**
     * Handed to every action and section built here; when its identity changes between
     * compositions, the remembered actions that depend on it are rebuilt.
     */
    public final Function1 callback;

    public SubstanceScreenContent(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        int changed;
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Sentinel that rememberedValue returns when nothing has been stored in the current slot
        // yet, which is how each branch detects first composition.
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        Unit unit = Unit.instance;
        final Function1 callback = this.callback;
        // each variant is the body of a different composable lambda
        switch (variant) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) receiver;
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The group brackets the remember slot so its position in the slot table stays
                // fixed; it is closed by end(false) once the action is stored.
                composer.startGroup(2120053892);
                boolean callbackChanged = composer.changed(callback);
                Object buttonAction = composer.rememberedValue();
                // A new ValueAction is built on first composition or when callback differs from
                // the last one seen; otherwise the stored instance is reused, so the button does
                // not get a fresh action on each recomposition.
                if (callbackChanged || buttonAction == emptyMarker) {
                    buttonAction = new ValueAction(callback, 2);
                    composer.updateRememberedValue(buttonAction);
                }
                composer.end(false);
                CardUi.textButton((Function0) buttonAction, null, false, null, null, Lambdas.buttonContent, composer, 1572864, 62);
                return unit;
            case 1:
                ElevatedCardScope elevatedCardScope = (ElevatedCardScope) receiver;
                Composer composer2 = (Composer) composerValue;
                int changedFlags = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(elevatedCardScope, "$this$ElevatedCard");
                // Runs the body unless the flags masked with 17 equal 16 and the composer reports
                // it may skip; for example, flags 16 on a skipping composer jump to the group end,
                // while flags 0 or 17 always recompose.
                if ((changedFlags & 17) != 16 || !composer2.isSkipping()) {
                    // The modifier is built from Dimens.horizontalPadding and 10, then
                    // materialized against this composer for the node emitted below.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.horizontalPadding, 10);
                    RowSpec startArrangement = ArrangementSpec.startArrangement;
                    AlignmentHorizontal startAlignment = AlignmentVertical.startAlignment;
                    // Spacing 8 and start alignment feed the measure policy the node receives
                    // before its children are emitted.
                    MeasureResultHolder measurePolicy = RowLayoutFactory.measurePolicy(new SpacingValue(8), startAlignment, composer2, 6);
                    // The composite hash and current locals are captured before startNode so they
                    // describe this node's position; they are written to the node right after it
                    // is created or reused.
                    int hash = ComposerHelpers.currentHash(composer2);
                    SlotTable locals = composer2.currentLocals();
                    Modifier materialized = ModifierChain.materialize(composer2, paddedModifier);
                    LayoutCompanion.instance.getClass();
                    LayoutNodeInit factory = LayoutNodeSetters.factory;
                    composer2.startNode();
                    // On first composition the node is created through the factory; on
                    // recomposition the existing node is reused, and only the setters below touch
                    // it.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(composer2, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerHelpers.set(composer2, LayoutNodeSetters.setLocals, locals);
                    MeasurePolicy setHash = LayoutNodeSetters.setHash;
                    // The hash is pushed to the node only for a new node or when the remembered
                    // value no longer matches, which avoids a write on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeDefaults.updateHash(hash, composer2, hash, setHash);
                    }
                    ComposerHelpers.set(composer2, LayoutNodeSetters.setModifier, materialized);
                    NullableNodeFactory themeKey = LocalKeys.themeValues;
                    // Title and body text take their styles from the theme values read through
                    // themeKey; the description also takes its color from the color scheme's
                    // secondaryText.
                    TextUi.text("MDMA dose calculator", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.consume(themeKey)).titleStyle, composer2, 6, 0, 131070);
                    TextFormat bodyStyle = ((ThemeValues) composer2.consume(themeKey)).bodyStyle;
                    TextUi.text("Estimates a safer maximum oral dose based on body weight and biological sex. Always research current best practices and account for tolerance and drug interactions.", null, ((ColorScheme) composer2.consume(ColorKeys.colorScheme)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 131066);
                    CardUi.divider(null, 0.0f, 0L, composer2, 0, 7);
                    // Three sections follow in fixed order (input, result, note), each preceded by
                    // a divider; only the input section receives callback.
                    ReportSections.inputSection(callback, composer2, 0);
                    CardUi.divider(null, 0.0f, 0L, composer2, 0, 7);
                    ReportSections.resultSection(0, composer2);
                    CardUi.divider(null, 0.0f, 0L, composer2, 0, 7);
                    ReportSections.noteSection(0, composer2);
                    // Closes the node opened by startNode; true marks the end of a node rather
                    // than a plain group.
                    composer2.end(true);
                } else {
                    // Skipping leaves the previously emitted card body in place untouched.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer3 = (Composer) composerValue;
                int changedFlags2 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedFlags2 & 17) != 16 || !composer3.isSkipping()) {
                    // Seven fixed query strings each become one chip, in the listed order.
                    for (final String query : (List<String>) ArraysKt.toList(new String[]{"count", "last", "last|dose", "month|count", "ratio=route", "top_substances", "sequence"})) {
                        // Every iteration opens a group with the same key, so each chip's
                        // remembered action sits in its own slot and is matched by position.
                        composer3.startGroup(-259022314);
                        // The non-short-circuit or makes both changed calls always run; the action
                        // is rebuilt when either the callback or the query string differs from
                        // last time.
                        boolean queryChanged = composer3.changed(callback) | composer3.changed(query);
                        Object submitAction = composer3.rememberedValue();
                        if (queryChanged || submitAction == emptyMarker) {
                            submitAction = new ShellSubmitAction(0, callback, query);
                            composer3.updateRememberedValue(submitAction);
                        }
                        composer3.end(false);
                        // The chip label is LabelContent for the query, wrapped in a composable
                        // lambda created through ComposableLambdaFactory under a fixed key.
                        SurfaceUi.chip((Function0) submitAction, ComposableLambdaFactory.create(-1471493624, new LabelContent(query, 17), composer3), null, false, null, null, null, null, null, composer3, 48, 2044);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer4 = (Composer) composerValue;
                int changedFlags3 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the caller left the padding bits (mask 6) at zero, they are filled in here:
                // 4 if paddingValues changed since last time, 2 if not.
                if ((changedFlags3 & 6) == 0) {
                    changed = changedFlags3 | (composer4.changed(paddingValues) ? 4 : 2);
                } else {
                    changed = changedFlags3;
                }
                // Skips only when the flags masked with 19 equal 18; for example, incoming 16 with
                // unchanged padding gives 18 and may skip, while changed padding gives 20, which
                // masks to 16 and recomposes.
                if ((changed & 19) != 18 || !composer4.isSkipping()) {
                    // paddingValues from the receiver applies to the outer node, which holds the
                    // progress indicator and the nested node of route rows.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.i(modifier, paddingValues);
                    ColumnSpec topArrangement = ArrangementSpec.topArrangement;
                    AlignmentHorizontal startAlignment2 = AlignmentVertical.startAlignment;
                    MeasureResultHolder columnPolicy = RowLayoutFactory.measurePolicy(topArrangement, startAlignment2, composer4, 0);
                    int hash2 = ComposerHelpers.currentHash(composer4);
                    SlotTable locals2 = composer4.currentLocals();
                    Modifier materialized2 = ModifierChain.materialize(composer4, paddedModifier2);
                    LayoutCompanion.instance.getClass();
                    LayoutNodeInit factory2 = LayoutNodeSetters.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.set(composer4, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerHelpers.set(composer4, LayoutNodeSetters.setLocals, locals2);
                    MeasurePolicy setHash2 = LayoutNodeSetters.setHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposeDefaults.updateHash(hash2, composer4, hash2, setHash2);
                    }
                    ComposerHelpers.set(composer4, LayoutNodeSetters.setModifier, materialized2);
                    composer4.startGroup(2056299066);
                    // Remembered with no key, so the ClickHandler is created once on first
                    // composition and reused for as long as this slot lives.
                    Object progressAction = composer4.rememberedValue();
                    if (progressAction == emptyMarker) {
                        progressAction = new ClickHandler(8);
                        composer4.updateRememberedValue(progressAction);
                    }
                    composer4.end(false);
                    ProgressUi.linearProgress((Function0) progressAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer4, 54, 124);
                    // A second node is nested inside the outer one; spacing 6 is reused for each
                    // pair node below, so rows and cards share one gap.
                    Modifier rowsModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10);
                    float spacing = 6;
                    MeasureResultHolder rowsPolicy = RowLayoutFactory.measurePolicy(new SpacingValue(spacing), startAlignment2, composer4, 6);
                    int hash3 = ComposerHelpers.currentHash(composer4);
                    SlotTable locals3 = composer4.currentLocals();
                    Modifier materialized3 = ModifierChain.materialize(composer4, rowsModifier);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.set(composer4, LayoutNodeSetters.setMeasurePolicy, rowsPolicy);
                    ComposerHelpers.set(composer4, LayoutNodeSetters.setLocals, locals3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hash3))) {
                        ComposeDefaults.updateHash(hash3, composer4, hash3, setHash2);
                    }
                    ComposerHelpers.set(composer4, LayoutNodeSetters.setModifier, materialized3);
                    composer4.startGroup(1401162953);
                    // Routes from AdministrationRoute.getEntries are split into chunks of two; for
                    // example, five entries give chunks of 2, 2 and 1, so three pair nodes are
                    // emitted.
                    for (List<AdministrationRoute> list : (List<List<AdministrationRoute>>) CollectionsKt.chunked(CollectionsKt.toList(AdministrationRoute.getEntries()), 2)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        if (!(1.0f > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives every pair node an equal share of the
                        // space.
                        Modifier weightedRow = rowModifier.then(new LayoutWeightElement(1.0f, true));
                        RowSpec startArrangement2 = ArrangementSpec.startArrangement;
                        // Pair nodes use their own measure policy from ColumnLayoutFactory, with
                        // vertical center alignment.
                        ColumnMeasure rowPolicy = ColumnLayoutFactory.measurePolicy(new SpacingValue(spacing), AlignmentVertical.verticalCenter, composer4, 6);
                        int hash4 = ComposerHelpers.currentHash(composer4);
                        SlotTable locals4 = composer4.currentLocals();
                        Modifier materialized4 = ModifierChain.materialize(composer4, weightedRow);
                        LayoutCompanion.instance.getClass();
                        LayoutNodeInit factory3 = LayoutNodeSetters.factory;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory3);
                        } else {
                            composer4.useNode();
                        }
                        ComposerHelpers.set(composer4, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposerHelpers.set(composer4, LayoutNodeSetters.setLocals, locals4);
                        MeasurePolicy setHash3 = LayoutNodeSetters.setHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hash4))) {
                            ComposeDefaults.updateHash(hash4, composer4, hash4, setHash3);
                        }
                        ComposerHelpers.set(composer4, LayoutNodeSetters.setModifier, materialized4);
                        composer4.startGroup(1546111970);
                        for (final AdministrationRoute administrationRoute : list) {
                            composer4.startGroup(-228343505);
                            // Each route's click action is keyed on both callback and the route,
                            // so a card keeps its action until one of them changes.
                            boolean routeChanged = composer4.changed(callback) | composer4.changed(administrationRoute);
                            Object routeAction = composer4.rememberedValue();
                            if (routeChanged || routeAction == emptyMarker) {
                                routeAction = new AdministrationRouteAction(callback, administrationRoute, 2);
                                composer4.updateRememberedValue(routeAction);
                            }
                            composer4.end(false);
                            // The remembered routeAction is attached to the card modifier before
                            // weight 1 is added, so the two cards of a pair split the width
                            // evenly.
                            Modifier chipModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.e(modifier, null, (Function0) routeAction, 7), 1.0f);
                            if (!(1.0f > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // Card content is RouteChipContent for this route, wrapped in a
                            // composable lambda.
                            CardUi.card(chipModifier.then(new LayoutWeightElement(1.0f, true)), null, null, null, ComposableLambdaFactory.create(-2145528203, new RouteChipContent(administrationRoute, 2), composer4), composer4, 24576);
                        }
                        composer4.end(false);
                        // The spacer sits in its own group, so chunks of one and of two routes
                        // keep matching slot layouts.
                        composer4.startGroup(1546133311);
                        // keeps a lone route at half width
                        if (list.size() == 1) {
                            if (!(1.0f > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            SpacerLayout.spacer(new LayoutWeightElement(1.0f, true), composer4, 0);
                        }
                        composer4.end(false);
                        // Closes this chunk's pair node.
                        composer4.end(true);
                    }
                    // Closes the chunk-loop group, then the rows node, then the outer node, in
                    // reverse of their opening order.
                    composer4.end(false);
                    composer4.end(true);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
