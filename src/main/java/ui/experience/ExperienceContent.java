/*
 * Renders one of five composable bodies, chosen by kind, each time it is invoked with a Composer
 * and an int of change flags. The same five fields hold different captured values depending on
 * kind. Each branch first checks the flags and may skip its whole group. Otherwise it emits layout
 * nodes and widgets, and keeps its callback objects in replace groups so that they are built once
 * and rebuilt only when their keys change. Every branch returns Unit.INSTANCE.
 */
package ui.experience;

import actions.ActionLambda;
import actions.SelectAction;

import clear.ClearAction;

import kotlin.collections.CollectionsKt;

import core.Unit;

import defaults.ComposeDefaults;

import drawing.DrawLambda;

import app.ui2.EmptyStateContent;

import app.ui.EventLambda;

import app.datepicker.FlagSetter;

import focus.FocusHandle;

import functions.ComposableContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorPalette;

import input.InputSpec;
import input.StoreScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdaFactory;

import app.layout.ArrangementSpec;
import layout.ArrangementType;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ContentPadding;
import layout.LayoutStateFactory;
import layout.LocationEntity;
import app.layout.MeasureResultHolder;
import layout.SpacedArrangement;

import u0.CardUi;
import material.ColorsLocal;
import material.ColorsValues;
import material.OutlinedTextFieldUi;
import material.ScrollStateHolder;
import material.SwitchUi;
import material.TextFieldColors;
import material.TextFieldStyles;
import material.TextUi;
import material.ToolbarUi;

import modifier.AlignmentVertical;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ScrollIndicator;
import modifier.VerticalAlignment;

import node.LayoutCompanion;
import node.LayoutNodeInit;
import node.LayoutNodeSetters;
import node.NodeUpdater;

import options.OptionsContent;

import placement.PlacementPolicy;

import reflect.ValueReference;

import runtime.AdministrationEntity;
import runtime.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerHelpers;
import runtime.ContentSlot;
import app.flow.DispatchAction;
import app.flow.EmptyMarker;
import runtime.LocalValuesMap;
import app.flow.MutableValue;
import app.flow.ValueSource;

import scroll.ScrollUtils;

import tagging.TagToggleHandler;
import tagging.TaggingDefaults;
import tagging.TaggingItem;

import tags.TagListContent;

import kotlin.text.StringsKt;

import tolerance.ToleranceDefaults;

import typography.TypographyLocal;
import typography.TypographyValues;

/**
 * The class is a Function2 whose first argument is the Composer and whose second is a Number of
 * change flags, so the caller must pass them in that order.
 */
public final class ExperienceContent implements Function2 {
    // kind selects which composable body invoke() renders
    public final int kind; public final Object state; public final Object label; public final Object callback; public final Object data;

/**
 * Kind 1 constructor. The value of state and of data must be a String and the value of callback a
 * List of ExperienceItem, because the kind 1 branch casts them to these types when it reads them.
 */
public ExperienceContent(MutableValue state, MutableValue label, MutableValue callback, MutableValue data) {
        this.kind = 1;
        this.state = state;
        this.label = label;
        this.callback = callback;
        this.data = data;
}

/**
 * Kind 2 constructor. state is read by the draw lambda through a property reference, data supplies
 * the scroll indicator, label is the padding, and callback is the content shown in the box.
 */
public ExperienceContent(MutableValue state, ScrollStateHolder data, ContentPadding label, Function2 callback) {
        this.kind = 2;
        this.state = state;
        this.data = data;
        this.label = label;
        this.callback = callback;
}

/**
 * Kind 3 constructor. data is the focus handle that keys the input action, label is the field's
 * text, callback receives changes, and state is passed to the change wrapper.
 */
public ExperienceContent(Function1 callback, String label, FocusHandle data, MutableValue state) {
        this.kind = 3;
        this.data = data;
        this.label = label;
        this.callback = callback;
        this.state = state;
}

/**
 * Generic constructor, needed for kind 0 and for any kind above 3. The fields are stored
 * unchecked, so values of the wrong type fail with a ClassCastException only when invoke casts
 * them.
 */
public ExperienceContent(Object data, Object state, Object label, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.label = label;
        this.callback = callback;
}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 to 3 falls through to the default branch, including negative
        // values.
        EmptyMarker empty = ComposerEmpty.INSTANCE; ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE; switch (this.kind) {
            case 0:
        Composer $composer = (Composer) obj;
        // Skipping happens only when the low two bits of the flags equal 2 and the composer allows
        // it. For example, flags 6 (binary 110) give 6 & 3 = 2, while flags 7 give 3 and always
        // compose.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ValueSource state = (MutableValue) this.state;
            ComposableContent content = (ComposableContent) this.data;
            MutableValue mutableState = (MutableValue) this.label;
            MutableValue mutableState2 = (MutableValue) this.callback;
            // The button is enabled only when the text has a non-whitespace character, so both ""
            // and "  " disable it.
            boolean enabled = !StringsKt.isBlank((String) state.getValue());

            $composer.startReplaceGroup(-1152883900);
            // The dispatch action is keyed on content alone, so a new content rebuilds it. The
            // three states are captured by reference, so changes to their values reach the
            // existing action without a rebuild.
            boolean invalid = $composer.changed(content);
            Object it = $composer.rememberedValue();
            if (invalid || it == empty) {
                it = new DispatchAction(content, mutableState, state, mutableState2, 4);
                $composer.updateRememberedValue(it);
            }
            $composer.endReplaceableGroup(false);
            CardUi.Button((Function0) it, null, enabled, null, null, null, WidgetIdArg.ContentLambda, $composer, 805306368, 506);
        }
        return Unit.INSTANCE;

            case 1:
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementSpec defaultArrangement = Arrangements.DEFAULT;
            // Children of this column are spaced 8 apart and aligned to the start edge.
            SpacedArrangement spacedArrangement = new SpacedArrangement(8);

            MeasureResultHolder columnMeasurePolicy = ArrangementType.columnMeasurePolicy(spacedArrangement, AlignmentVertical.Start, composer, 6);
            int keyHash = ComposerHelpers.compoundKeyHash(composer);
            LocalValuesMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierChain.materializeModifier(composer, modifierCompanion);
            LayoutCompanion.Constructor.getClass();
            LayoutNodeInit factory = LayoutNodeSetters.Constructor;
            // startNode must come before createNode or useNode. While inserting, a fresh node is
            // built from the factory; otherwise the existing node is reused and only the setters
            // below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, LayoutNodeSetters.SetMeasurePolicy, columnMeasurePolicy);
            ComposerHelpers.set(composer, LayoutNodeSetters.SetCompositionLocals, currentCompositionLocalMap);
            NodeUpdater setBlock = LayoutNodeSetters.ReconcileBlock;
            // The reconcile block runs for a new node or when the remembered key hash differs from
            // the current one, and not on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeDefaults.reconcileNode(keyHash, composer, keyHash, setBlock);
            }
            ComposerHelpers.set(composer, LayoutNodeSetters.SetModifier, materializeModifier);
            String str = (String) ((MutableValue) this.state).getValue();
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            MutableValue mutableState = (MutableValue) this.state;
            MutableValue mutableState2 = (MutableValue) this.label;

            composer.startReplaceGroup(-2090308071);
            Object it2 = composer.rememberedValue();
            // Remembered with no keys, so the same SelectionHandler (kind 0) lives as long as this
            // slot. Typing a value stores it in state and sets label to false.
            if (it2 == empty) {
                it2 = new SelectionHandler(mutableState, mutableState2, 0);
                composer.updateRememberedValue(it2);
            }
            composer.endReplaceableGroup(false);
            TextUi.TextField(str, (Function1) it2, fillMaxWidth, false, false, null, WidgetIdArg.SupportingText, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            List experiences = (List) ((MutableValue) this.callback).getValue();

            composer.startReplaceGroup(-2090297723);
            // Only the first five items are shown. A shorter list shows all of its items, and an
            // empty list shows no cards.
            for (ExperienceItem experienceItem : (List<ExperienceItem>) CollectionsKt.take(experiences, 5)) {
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);

                composer.startReplaceGroup(1809408185);
                // Each card's click lambda is keyed on its own item, so it is rebuilt when the
                // item at that position changes.
                boolean invalid2 = composer.changed(experienceItem);
                Object it3 = composer.rememberedValue();
                if (invalid2 || it3 == empty) {
                    it3 = new EventLambda(experienceItem, mutableState, mutableState2, 6);
                    composer.updateRememberedValue(it3);
                }
                composer.endReplaceableGroup(false);
                // The card's body is a composable lambda that captures experienceItem, and the
                // click lambda is passed in through the modifier.
                CardUi.Card(androidx.compose.foundation.a_2.e(fillMaxWidth2, null, (Function0) it3, 7), null, null, null, ComposableLambdaFactory.composableLambda(832964790, new AdministrationEntity(8, experienceItem), composer), composer, 196608, 30);
            }
            composer.endReplaceableGroup(false);
            MutableValue mutableState3 = (MutableValue) this.data;
            String str2 = (String) mutableState3.getValue();
            Modifier fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);

            composer.startReplaceGroup(-2090272027);
            Object it4 = composer.rememberedValue();
            if (it4 == empty) {
                // The second text field gets its own once-remembered handler that captures only
                // the data state.
                it4 = new ActionLambda(mutableState3, 6);
                composer.updateRememberedValue(it4);
            }
            composer.endReplaceableGroup(false);
            TextUi.TextField(str2, (Function1) it4, fillMaxWidth3, false, false, null, WidgetIdArg.TrailingLambda, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;

            case 2:
        Composer $composer2 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Unlike the other branches, this one asks shouldExecute, passing bit 0 of the flags and
        // whether the low two bits differ from 2.
        if (!$composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier containerModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "Container");
            // A reference to the state's value is passed instead of the value itself, so the draw
            // lambda reads the value when it runs.
            ValueReference valueReference = new ValueReference(0, 2, MutableValue.class, (MutableValue) this.state, "value", "getValue()Ljava/lang/Object;");
            ScrollStateHolder scrollState = (ScrollStateHolder) this.data;
            ScrollIndicator indicator = ScrollUtils.createIndicator(scrollState);
            ContentPadding padding = (ContentPadding) this.label;
            float defaultSize = TextUi.DefaultSize;
            Modifier drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new DrawLambda(valueReference, padding, indicator, 9));
            Function2 measurePolicy = (Function2) this.callback;
            // The box centres its content, and the true flag is passed on to its measure policy.
            PlacementPolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(AlignmentVertical.Center, true);
            // The key hash here comes straight from the composer's compound key, while the other
            // branches call a helper for it. The reconcile check below compares against this
            // value.
            int keyHash = Long.hashCode($composer2.compoundKey);
            LocalValuesMap currentCompositionLocalMap2 = $composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierChain.materializeModifier($composer2, drawModifier);
            LayoutCompanion.Constructor.getClass();
            LayoutNodeInit factory = LayoutNodeSetters.Constructor;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerHelpers.set($composer2, LayoutNodeSetters.SetMeasurePolicy, measurePolicy2);
            ComposerHelpers.set($composer2, LayoutNodeSetters.SetCompositionLocals, currentCompositionLocalMap2);
            NodeUpdater setBlock = LayoutNodeSetters.ReconcileBlock;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeDefaults.reconcileNode(keyHash, $composer2, keyHash, setBlock);
            }
            ComposerHelpers.set($composer2, LayoutNodeSetters.SetModifier, materialized);
            // The callback captured as content is emitted inside the box node that was just
            // configured.
            ContentSlot.show(0, $composer2, measurePolicy, true);
        }
        return Unit.INSTANCE;

            case 3:
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            FocusHandle item = (FocusHandle) this.data;
            composer2.startReplaceGroup(776400362);
            // changedInstance compares the handle by identity, so a new SelectAction is built only
            // when a different handle object arrives.
            boolean invalid3 = composer2.changedInstance(item);
            Object it5 = composer2.rememberedValue();
            if (invalid3 || it5 == empty) {
                it5 = new SelectAction(item, 28);
                composer2.updateRememberedValue(it5);
            }
            composer2.endReplaceableGroup(false);
            // The remembered SelectAction becomes the input spec's callback, with the other
            // options left at their defaults.
            InputSpec inputSpec = new InputSpec((Function1) it5, null, null, 62);
            StoreScope source = StoreScope.of(2, 7, 116);
            TextFieldStyles textFieldStyles = TextFieldStyles.INSTANCE;
            // Two of the colour arguments get Transparent and one gets null. All others get Unset.
            // The base colours come from the current colour and typography locals.
            long customColorsOrNull = ColorPalette.Transparent;
            long unlerpTextUnit = ColorPalette.Unset;
            TextFieldColors build = TextFieldStyles.textFieldColors((ColorsValues) composer2.consume(ColorsLocal.INSTANCE), (TypographyValues) composer2.consume(TypographyLocal.INSTANCE))
                    .build(unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, null, customColorsOrNull, customColorsOrNull, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit,
                    unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit, unlerpTextUnit);
            String title = (String) this.label;
            Function1 onValueChange = (Function1) this.callback;
            composer2.startReplaceGroup(776377711);
            // The non-short-circuit | makes both changed calls always run, so the composer records
            // its slots in the same order on every pass. With || the second call would be skipped
            // whenever the first reported a change.
            boolean invalid4 = composer2.changed(onValueChange) | composer2.changed((MutableValue) this.state);
            Object it6 = composer2.rememberedValue();
            if (invalid4 || it6 == empty) {
                it6 = new FlagSetter(onValueChange, (MutableValue) this.state, 1);
                composer2.updateRememberedValue(it6);
            }
            composer2.endReplaceableGroup(false);
            // The text and the wrapped change callback drive the field. The label lambda captures
            // onValueChange and title, and it uses the input spec and colours built above.
            OutlinedTextFieldUi.OutlinedTextField(title, (Function1) it6, modifier, false, null, null, ToleranceDefaults.LeadingIcon, ToleranceDefaults.TrailingIcon, ComposableLambdaFactory.composableLambda(1189582853, new EmptyStateContent(5, onValueChange, title), composer2), null, source, inputSpec, true, 0, 0, null, build, composer2, 918552960, 3964024);
        }
        return Unit.INSTANCE;

            default:
        Composer $composer3 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer3.skipping()) {
            $composer3.skipToGroupEnd();
        } else {
            ArrangementSpec arrangement = Arrangements.DEFAULT;
            VerticalAlignment centerVertically = AlignmentVertical.CenterVertically;
            LocationEntity rowMeasurePolicy = LayoutStateFactory.rememberLocation(arrangement, centerVertically, $composer3, 48);
            int keyHash = ComposerHelpers.compoundKeyHash($composer3);
            LocalValuesMap currentCompositionLocalMap3 = $composer3.currentCompositionLocalMap();
            Modifier materializeModifier2 = ModifierChain.materializeModifier($composer3, modifierCompanion);
            LayoutCompanion.Constructor.getClass();
            LayoutNodeInit factory2 = LayoutNodeSetters.Constructor;
            $composer3.startNode();
            if ($composer3.inserting) {
                $composer3.createNode(factory2);
            } else {
                $composer3.useNode();
            }
            ComposerHelpers.set($composer3, LayoutNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
            ComposerHelpers.set($composer3, LayoutNodeSetters.SetCompositionLocals, currentCompositionLocalMap3);
            NodeUpdater setBlock2 = LayoutNodeSetters.ReconcileBlock;
            if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeDefaults.reconcileNode(keyHash, $composer3, keyHash, setBlock2);
            }
            ComposerHelpers.set($composer3, LayoutNodeSetters.SetModifier, materializeModifier2);
            String str3 = (String) this.data;
            $composer3.startReplaceGroup(-743384544);
            // The clear chip appears only for a non-empty data string. Its enclosing replace group
            // is still opened and closed when the chip is absent, which keeps the group structure
            // the same in both cases.
            if (str3.length() > 0) {
                Function1 onClearHighlight = (Function1) this.state;

                $composer3.startReplaceGroup(-743382518);
                boolean invalid5 = $composer3.changed(onClearHighlight);
                Object it7 = $composer3.rememberedValue();
                if (invalid5 || it7 == empty) {
                    // The clear action is keyed on the callback held in state, so a new callback
                    // rebuilds it.
                    it7 = new ClearAction(onClearHighlight, 2);
                    $composer3.updateRememberedValue(it7);
                }
                $composer3.endReplaceableGroup(false);
                CardUi.Chip((Function0) it7, null, false, null, null, TaggingDefaults.Icon, $composer3, 1572864, 62);
            }
            $composer3.endReplaceableGroup(false);
            $composer3.startReplaceGroup(-743370534);
            $composer3.startReplaceGroup(-743370288);
            Object it8 = $composer3.rememberedValue();
            if (it8 == empty) {
                // The flag is remembered and starts false. It survives recomposition and is shared
                // by both TagToggleHandler instances and the switch below.
                it8 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                $composer3.updateRememberedValue(it8);
            }
            MutableValue mutableState3 = (MutableValue) it8;
            $composer3.endReplaceableGroup(false);
            List useExpand = (List) this.label;

            // A fresh list of only the selected items is built on every composition. The toolbar
            // shows this filtered list, while the switch content still gets the full list.
            List list = new ArrayList();
            for (Object obj3 : useExpand) {
                if (((TaggingItem) obj3).selected) {
                    list.add(obj3);
                }
            }
            $composer3.startReplaceGroup(-743362845);
            Object it9 = $composer3.rememberedValue();
            if (it9 == empty) {
                // Handler kind 0 over the shared flag becomes the toolbar's click action.
                it9 = new TagToggleHandler(mutableState3, 0);
                $composer3.updateRememberedValue(it9);
            }
            $composer3.endReplaceableGroup(false);
            Modifier toolbarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifierCompanion, null, (Function0) it9, 7), 16, 0.0f, 2);
            ToolbarUi.Toolbar(ComposableLambdaFactory.composableLambda(657701343, new TagListContent(3, list), $composer3), toolbarModifier, TaggingDefaults.Footer, $composer3, 390, 0);
            // The switch's checked state reads the shared flag, and its change action is handler
            // kind 1 over the same flag.
            boolean checked = ((Boolean) mutableState3.getValue()).booleanValue();
            $composer3.startReplaceGroup(-743344412);
            Object it10 = $composer3.rememberedValue();
            if (it10 == empty) {
                it10 = new TagToggleHandler(mutableState3, 1);
                $composer3.updateRememberedValue(it10);
            }
            $composer3.endReplaceableGroup(false);
            // The options content receives the callback and the full, unfiltered label list.
            SwitchUi.Switch(checked, (Function0) it10, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(1900975164, new OptionsContent(2, (Function1) this.callback, (List) this.label), $composer3), $composer3, 48);
            $composer3.endReplaceableGroup(false);
            // This closes the row's outer group and passes true, unlike the inner groups, which
            // pass false.
            $composer3.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
        }
    }
}
