/*
 * Draws one of three composable layouts from a single Function3 object, and the variant field
 * decides which branch of invoke runs. The two constructors fill the same generic fields with
 * different types, so what each field holds depends on the variant. Variant 1 builds a padded,
 * vertically scrolling column around a titled card, and that card's content is a new instance of
 * this class with variant 0 and the same values and callbacks. Variant 0 fills the card with a
 * column of rows: item and model selectors, four numeric fields with unit texts, a swap icon, and
 * result cards that appear only for non-null numbers. The default branch draws a progress bar, a
 * focusable outlined search field and a lazy list whose remembered content is rebuilt when any of
 * its inputs changes. Each branch opens a layout node, applies its setters and closes it with
 * end(true), and child nodes are nested strictly inside their parent.
 */
package app.settings;

import runtime.ComposerImpl;
import app.flow.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalValueMap;
import app.flow.MutableValue;

import components.PairCardContent;

import app.layout.CardScope;
import layout.ColumnMeasurePolicy;
import app.layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;

import text.KeyboardActionSet;
import text.KeyboardSettings;

import java.util.List;

import ui.Modifier;
import ui.ModifierCompanion;

import icons.ReportIcons;

import graphics.ColorPalette;
import graphics.SolidColorBrush;

import lists.LazyLists;

import base.Unit;

import material.AppIcon;
import material.AppOutlinedTextField;
import material.AppText;
import material.AppTextField;
import u0.CardUi;
import material.PaletteLocals;
import material.ProgressBars;
import material.ThemePalette;
import material.TypeScale;
import material.TypographyLocals;

import vector.PathDefaults;

/**
 * Composable content shared by three screens parts; {@code variant} selects which one is drawn:
 * 0 draws the calculator card body, 1 the scrollable calculator screen, 2 the search screen.
 */
public final class CalculatorPanel implements functions.Function3 {
    /**
     * Picks the branch taken in invoke. The first constructor stores the value its caller passes,
     * and variant 1 passes 0 for its card body. The second constructor fixes it at 2. Any value
     * other than 0 or 1 ends up in the default branch.
     */
    public final int variant;
    /**
     * In variants 0 and 1 this holds a nullable Double shown in the first result card. In variant
     * 2 it holds the focus.FocusRequest attached to the search field.
     */
    public final Object firstValue;
    /**
     * In variants 0 and 1 this is the second result number, shown with thirdValue in the pair
     * card. In variant 2 it is the focus.FocusController used to build the keyboard handler.
     */
    public final Object secondValue;
    /**
     * In variants 0 and 1 this is the third result number. In variant 2 it is a Function2 passed
     * into the list content and included in its change checks.
     */
    public final Object thirdValue;
    /**
     * Variant 0 feeds this list to the item selector and variant 2 feeds it to the lazy list
     * content. Variant 1 only forwards it to the nested card body.
     */
    public final List items;
    /**
     * In variants 0 and 1 this is the Integer selected in the item selector. In variant 2 it is a
     * Function2 handed to the list content.
     */
    public final Object fourthValue;
    /**
     * Variant 0 passes this to the item selector. Variant 2 wraps it in the search field's
     * value-change handler and also gives it to the field's trailing content.
     */
    public final functions.Function1 onItemsChange;
    /**
     * Variant 0 gives this to the item selector. Variant 2 gives it to the list content, where a
     * new instance rebuilds that content.
     */
    public final functions.Function1 onSelectionChange;
    /**
     * In variant 0 this is the click action of the icon button next to the selector. In variant 2
     * it is one of the inputs of the remembered list content.
     */
    public final functions.Function0 onAction;
    /**
     * This is the text of the first numeric field in variant 0 and of the outlined search field in
     * variant 2.
     */
    public final String inputText;
    public final functions.Function1 onInputChange;
    /**
     * In variants 0 and 1 this is a ResultModel that supplies the model selector's value and the
     * third field's unit name. In variant 2 it is a MutableValue handed to the focus handler.
     */
    public final Object fifthValue;
    public final functions.Function1 onModelChange;
    /**
     * In variants 0 and 1 this is the text of the second numeric field. In variant 2 it is a List
     * passed to the list content.
     */
    public final Object sixthValue;
    public final functions.Function1 onSecondInputChange;
    /**
     * In variants 0 and 1 this is the text of the third numeric field. In variant 2 it is a List
     * passed to the list content.
     */
    public final Object seventhValue;
    public final functions.Function1 onThirdInputChange;
    /**
     * In variants 0 and 1 this is the text of the fourth numeric field. In variant 2 it is a List
     * passed to the list content.
     */
    public final Object eighthValue;
    /**
     * The field is declared as base.Callback, but invoke casts it to Function1 in variants 0 and
     * 1, where it handles changes to the fourth field. In variant 2 it is cast to Function4 and
     * passed to the list content.
     */
    public final base.Callback extraCallback;

    /**
     * Stores the values for variants 0 and 1 exactly as given, and the caller chooses the variant.
     * If any other variant is passed, invoke reaches the default branch, whose casts expect the
     * focus, function and list types that the second constructor stores.
     */
    public CalculatorPanel(Double firstValue, Double secondValue, Double thirdValue, List items, Integer fourthValue,
            functions.Function1 onItemsChange, functions.Function1 onSelectionChange, functions.Function0 onAction,
            String inputText, functions.Function1 onInputChange, ResultModel fifthValue,
            functions.Function1 onModelChange, String sixthValue, functions.Function1 onSecondInputChange,
            String seventhValue, functions.Function1 onThirdInputChange, String eighthValue,
            functions.Function1 extraCallback, int variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.items = items;
        this.fourthValue = fourthValue;
        this.onItemsChange = onItemsChange;
        this.onSelectionChange = onSelectionChange;
        this.onAction = onAction;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.fifthValue = fifthValue;
        this.onModelChange = onModelChange;
        this.sixthValue = sixthValue;
        this.onSecondInputChange = onSecondInputChange;
        this.seventhValue = seventhValue;
        this.onThirdInputChange = onThirdInputChange;
        this.eighthValue = eighthValue;
        this.extraCallback = extraCallback;
    }

    /**
     * The composer calls this with a scope, the composer itself and the change flags. The scope is
     * a CardScope for variant 0 and PaddingValues otherwise. Fields are copied to locals, the
     * switch runs, and every branch returns Unit.INSTANCE whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object fifthValue = this.fifthValue;
        Object eighthValue = this.eighthValue;
        Object seventhValue = this.seventhValue;
        Object sixthValue = this.sixthValue;
        base.Callback extraCallback = this.extraCallback;
        Object fourthValue = this.fourthValue;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        // This bare Modifier companion is the start of every modifier chain built below.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Variant 0 runs as the content of CardWithTitle, so the scope arrives as a
                    // CardScope. The name check throws if that scope is null.
                    CardScope cardScope = (CardScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$CardWithTitle");
                    // If the flags match the skip test and the composer reports it may skip, the
                    // card body keeps its previous composition and none of the code below runs.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                        // The column places its children with a spacing of 12 through this
                        // arrangement.
                        layout.SpacedArrangement spacing = new layout.SpacedArrangement(12);
                        // These casts match the first constructor's parameter types. The Doubles
                        // may be null, and their nullness decides which result cards appear at the
                        // end.
                        Double firstNumber = (Double) firstValue;
                        Double secondNumber = (Double) secondValue;
                        Double thirdNumber = (Double) thirdValue;
                        Integer selectedIndex = (Integer) fourthValue;
                        ResultModel model = (ResultModel) fifthValue;
                        String secondText = (String) sixthValue;
                        String thirdText = (String) seventhValue;
                        String fourthText = (String) eighthValue;
                        functions.Function1 onFourthTextChange = (functions.Function1) extraCallback;
                        ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(spacing, ui.Alignments.start,
                                composer, 6);
                        // The key hash, the composition locals and the materialized modifier are
                        // read before the node starts. The setters write them into that node after
                        // it is opened.
                        int columnKeyHash = runtime.ComposeHelpers.currentKeyHash(composer);
                        LocalValueMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, modifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                        // Opens the column node, which stays open until the final end(true) of
                        // this branch, so every row below is its child. On the first composition,
                        // when the composer is inserting, a node is created with the shared
                        // constructor. Later passes reuse the existing node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.ComposeHelpers.applySetter(composer, setMeasurePolicy, columnPolicy);
                        node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                        runtime.ComposeHelpers.applySetter(composer, setLocalMap, columnLocalMap);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        // The key-hash setter runs only when inserting or when the remembered hash
                        // differs from the current one. For example, a recomposition that still
                        // sees hash 42 skips the write, while hash 43 writes it.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            helpers.NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.ComposeHelpers.applySetter(composer, setModifier, columnModifier);
                        // The first row uses c_2.d with 1.0F and centers its children vertically.
                        // It holds the item selector, a spacer and the action button.
                        Modifier rowModifier1 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        layout.HorizontalArrangement rowStart = layout.Arrangements.start;
                        RowMeasurePolicy rowPolicy1 = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
                        int rowKeyHash1 = runtime.ComposeHelpers.currentKeyHash(composer);
                        LocalValueMap rowLocalMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized1 = ui.ModifierMaterializer.materialize(composer, rowModifier1);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // These setters repeat the column's sequence on the row node: measure
                        // policy, locals, a conditional key hash, then the modifier.
                        runtime.ComposeHelpers.applySetter(composer, setMeasurePolicy, rowPolicy1);
                        runtime.ComposeHelpers.applySetter(composer, setLocalMap, rowLocalMap1);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash1)) {
                            helpers.NodeUpdates.updateKeyHash(rowKeyHash1, composer, rowKeyHash1, setKeyHash);
                        }
                        runtime.ComposeHelpers.applySetter(composer, setModifier, rowMaterialized1);
                        RowScope rowScope = RowScope.INSTANCE;
                        // The selector is weighted inside the row, so the 8-unit spacer and the
                        // icon button keep their own size beside it.
                        Modifier selectorModifier = rowScope.weight(modifier, true);
                        widgets.CalculatorWidgets.itemSelector(items, selectedIndex, onItemsChange,
                                this.onSelectionChange, selectorModifier, composer, 0);
                        float gap = 8;
                        layout.SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                        composable.ComposableContent actionIcon = CalculatorComposables.actionIcon;
                        // The icon button runs onAction when clicked and draws the actionIcon
                        // content. The remaining arguments are nulls and constants passed as they
                        // stand.
                        CardUi.iconButton(this.onAction, null, false, null, null, actionIcon, composer, 1572864, 62);
                        // Closes the first row. The divider that follows is a child of the column,
                        // not of the row.
                        composer.end(true);
                        CardUi.divider(null, 0.0F, 0L, composer, 0, 7);
                        // The second row holds the first numeric field and the model selector.
                        Modifier rowModifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy2 = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
                        int rowKeyHash2 = runtime.ComposeHelpers.currentKeyHash(composer);
                        LocalValueMap rowLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized2 = ui.ModifierMaterializer.materialize(composer, rowModifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.applySetter(composer, setMeasurePolicy, rowPolicy2);
                        runtime.ComposeHelpers.applySetter(composer, setLocalMap, rowLocalMap2);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash2)) {
                            helpers.NodeUpdates.updateKeyHash(rowKeyHash2, composer, rowKeyHash2, setKeyHash);
                        }
                        runtime.ComposeHelpers.applySetter(composer, setModifier, rowMaterialized2);
                        // Each of the four fields gets its own KeyboardSettings instance built
                        // with the same arguments.
                        KeyboardSettings keyboard1 = new KeyboardSettings(0, 9, 0, 123);
                        Modifier fieldModifier1 = rowScope.weight(modifier, true);
                        composable.ComposableContent firstLabel = CalculatorComposables.firstLabel;
                        // The first field shows inputText and reports edits through onInputChange,
                        // with firstLabel as its label. The row's weight lets it take the space
                        // not used by the spacer and the selector.
                        AppTextField.textField(this.inputText, this.onInputChange, fieldModifier1, false, false, null,
                                firstLabel, null, null, null, null, false, null, keyboard1, null, false, 0, 0, null,
                                null, composer, 1572864, 196608, 8355768);
                        layout.SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                        // The model selector shows the current ResultModel and reports a new
                        // choice through onModelChange. The third row's unit text then follows
                        // that choice.
                        widgets.CalculatorWidgets.modelSelector(model, this.onModelChange, composer, 0);
                        composer.end(true);
                        CardUi.divider(null, 0.0F, 0L, composer, 0, 7);
                        Modifier rowModifier3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy3 = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
                        int rowKeyHash3 = runtime.ComposeHelpers.currentKeyHash(composer);
                        LocalValueMap rowLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized3 = ui.ModifierMaterializer.materialize(composer, rowModifier3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.applySetter(composer, setMeasurePolicy, rowPolicy3);
                        runtime.ComposeHelpers.applySetter(composer, setLocalMap, rowLocalMap3);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash3)) {
                            helpers.NodeUpdates.updateKeyHash(rowKeyHash3, composer, rowKeyHash3, setKeyHash);
                        }
                        runtime.ComposeHelpers.applySetter(composer, setModifier, rowMaterialized3);
                        KeyboardSettings keyboard2 = new KeyboardSettings(0, 9, 0, 123);
                        Modifier fieldModifier2 = rowScope.weight(modifier, true);
                        composable.ComposableContent secondLabel = CalculatorComposables.secondLabel;
                        // The second field edits secondText through onSecondInputChange and is
                        // followed by the fixed unit text "ml".
                        AppTextField.textField(secondText, this.onSecondInputChange, fieldModifier2, false, false, null,
                                secondLabel, null, null, null, null, false, null, keyboard2, null, false, 0, 0, null,
                                null, composer, 1572864, 196608, 8355768);
                        layout.SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                        LocalKey typography = TypographyLocals.LOCAL;
                        // The text style comes from the bodyStyle of the TypeScale read from
                        // TypographyLocals for the current composition.
                        AppText.text("ml", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typography)).bodyStyle, composer, 6, 0, 131070);
                        // Closes the third row. Unlike the first two rows, it is not followed by a
                        // divider.
                        composer.end(true);
                        Modifier rowModifier4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The fourth row is arranged at the center and aligned to the top. It
                        // holds only the swap icon and no text field.
                        RowMeasurePolicy rowPolicy4 = Rows.measurePolicy(layout.Arrangements.center, ui.Alignments.top,
                                composer, 6);
                        int rowKeyHash4 = runtime.ComposeHelpers.currentKeyHash(composer);
                        LocalValueMap rowLocalMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized4 = ui.ModifierMaterializer.materialize(composer, rowModifier4);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.applySetter(composer, setMeasurePolicy, rowPolicy4);
                        runtime.ComposeHelpers.applySetter(composer, setLocalMap, rowLocalMap4);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash4)) {
                            helpers.NodeUpdates.updateKeyHash(rowKeyHash4, composer, rowKeyHash4, setKeyHash);
                        }
                        runtime.ComposeHelpers.applySetter(composer, setModifier, rowMaterialized4);
                        // The swap icon is built on first use and cached.
                        vector.VectorImage swapIcon = ReportIcons.swapVert;
                        if (swapIcon == null) {
                            vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Outlined.SwapVert",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            long black = ColorPalette.black;
                            SolidColorBrush brush = new SolidColorBrush(black);
                            support.PathBuilder path = new support.PathBuilder(4, false);
                            path.moveTo(16.0F, 17.01F);
                            path.lineTo(16.0F, 10.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(7.01F);
                            path.horizontalLineToRelative(-3.0F);
                            path.lineTo(15.0F, 21.0F);
                            path.lineToRelative(4.0F, -3.99F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            path.moveTo(9.0F, 3.0F);
                            path.lineTo(5.0F, 6.99F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(10.0F, 6.99F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(9.0F, 3.0F);
                            path.close();
                            path.moveTo(16.0F, 17.01F);
                            path.lineTo(16.0F, 10.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(7.01F);
                            path.horizontalLineToRelative(-3.0F);
                            path.lineTo(15.0F, 21.0F);
                            path.lineToRelative(4.0F, -3.99F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            path.moveTo(9.0F, 3.0F);
                            path.lineTo(5.0F, 6.99F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(10.0F, 6.99F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(9.0F, 3.0F);
                            path.close();
                            // All path nodes become one path filled with a solid black brush. The
                            // built image is stored in the static ReportIcons.swapVert, where
                            // every later pass and every other instance finds it.
                            vector.VectorImageBuilder.addPath(builder, path.nodes, brush);
                            swapIcon = builder.build();
                            ReportIcons.swapVert = swapIcon;
                        }
                        // Draws the icon with the content description "Linked", tinted with the
                        // primary color of the ThemePalette read from PaletteLocals.
                        AppIcon.icon(swapIcon, "Linked", null, ((ThemePalette) composer.consume(PaletteLocals.LOCAL)).primary,
                                composer, 48, 4);
                        composer.end(true);
                        Modifier rowModifier5 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy5 = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
                        int rowKeyHash5 = runtime.ComposeHelpers.currentKeyHash(composer);
                        LocalValueMap rowLocalMap5 = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized5 = ui.ModifierMaterializer.materialize(composer, rowModifier5);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.applySetter(composer, setMeasurePolicy, rowPolicy5);
                        runtime.ComposeHelpers.applySetter(composer, setLocalMap, rowLocalMap5);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash5)) {
                            helpers.NodeUpdates.updateKeyHash(rowKeyHash5, composer, rowKeyHash5, setKeyHash);
                        }
                        runtime.ComposeHelpers.applySetter(composer, setModifier, rowMaterialized5);
                        KeyboardSettings keyboard3 = new KeyboardSettings(0, 9, 0, 123);
                        Modifier fieldModifier3 = rowScope.weight(modifier, true);
                        composable.ComposableContent thirdLabel = CalculatorComposables.thirdLabel;
                        // The third field edits thirdText through onThirdInputChange. Its unit
                        // text is model.unitName, so a different model choice changes the label
                        // beside it.
                        AppTextField.textField(thirdText, this.onThirdInputChange, fieldModifier3, false, false, null,
                                thirdLabel, null, null, null, null, false, null, keyboard3, null, false, 0, 0, null,
                                null, composer, 1572864, 196608, 8355768);
                        layout.SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                        AppText.text(model.unitName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typography)).bodyStyle, composer, 0, 0, 131070);
                        composer.end(true);
                        Modifier rowModifier6 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy6 = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
                        int rowKeyHash6 = runtime.ComposeHelpers.currentKeyHash(composer);
                        LocalValueMap rowLocalMap6 = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized6 = ui.ModifierMaterializer.materialize(composer, rowModifier6);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.applySetter(composer, setMeasurePolicy, rowPolicy6);
                        runtime.ComposeHelpers.applySetter(composer, setLocalMap, rowLocalMap6);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash6)) {
                            helpers.NodeUpdates.updateKeyHash(rowKeyHash6, composer, rowKeyHash6, setKeyHash);
                        }
                        runtime.ComposeHelpers.applySetter(composer, setModifier, rowMaterialized6);
                        KeyboardSettings keyboard4 = new KeyboardSettings(0, 9, 0, 123);
                        // The fourth field edits fourthText, and the value of extraCallback, cast
                        // to Function1, handles its changes. It has no unit text, so the weighted
                        // field fills the row.
                        AppTextField.textField(fourthText, onFourthTextChange, rowScope.weight(modifier, true), false,
                                false, null, CalculatorComposables.fourthLabel, null, null, null, null, false, null,
                                keyboard4, null, false, 0, 0, null, null, composer, 1572864, 196608, 8355768);
                        // Closes the sixth and last row. Only the optional result cards remain
                        // inside the column.
                        composer.end(true);
                        // The replace group is opened and closed whether or not the card is drawn.
                        // This keeps the composer's group structure the same on passes where
                        // firstNumber changes between null and a value.
                        composer.startReplaceGroup(1073337482);
                        if (firstNumber != null) {
                            // The card content is remembered under a fixed key and built from
                            // firstNumber and the current model.
                            CardUi.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, null,
                                    composable.ComposableLambdas.remember(1862509729,
                                            new components.SingleCardContent(26, firstNumber, model), composer),
                                    composer, 24582);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1073372073);
                        // The divider and pair card appear if either number is non-null. For
                        // example, second 2.5 with third null still draws both, and the null is
                        // passed on to PairCardContent.
                        if (secondNumber != null || thirdNumber != null) {
                            CardUi.divider(null, 0.0F, 0L, composer, 0, 7);
                            CardUi.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, null,
                                    composable.ComposableLambdas.remember(1855914506,
                                            new PairCardContent(secondNumber, thirdNumber, model, 18), composer),
                                    composer, 24582);
                        }
                        composer.end(false);
                        // Closes the column node opened at the start of this branch, which matches
                        // the first startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 receives the padding of an enclosing layout as its scope, and a
                    // null padding throws before anything is drawn.
                    PaddingValues padding = (PaddingValues) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the flags carry no information about the padding,
                    // composer.changed(padding) is asked and its answer is merged into the flags.
                    // A changed padding makes the skip test fail, so the body runs again.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The chain starts from c_2.c, adds the scope's padding through a_2.i and
                        // theme.Dimens.screenPadding through a_2.l, and ends with verticalScroll.
                        // The scroll state comes from rememberScrollState called with this
                        // composer.
                        Modifier scrollModifier = widgets.Scrolling.verticalScroll(
                                androidx.compose.foundation.layout.a_2.l(
                                        androidx.compose.foundation.layout.a_2.i(
                                                androidx.compose.foundation.layout.c_2.c, padding),
                                        theme.Dimens.screenPadding, 0.0F, 2),
                                widgets.Scrolling.rememberScrollState(composer), true);
                        Double firstNumber = (Double) firstValue;
                        Double secondNumber = (Double) secondValue;
                        Double thirdNumber = (Double) thirdValue;
                        Integer selectedIndex = (Integer) fourthValue;
                        ResultModel model = (ResultModel) fifthValue;
                        String secondText = (String) sixthValue;
                        String thirdText = (String) seventhValue;
                        String fourthText = (String) eighthValue;
                        functions.Function1 onFourthTextChange = (functions.Function1) extraCallback;
                        // This column uses the top arrangement without the spacing of 12 that
                        // variant 0 applies inside the card.
                        ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top,
                                ui.Alignments.start, composer, 0);
                        int keyHash = runtime.ComposeHelpers.currentKeyHash(composer);
                        LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ui.ModifierMaterializer.materialize(composer, scrollModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.applySetter(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
                        runtime.ComposeHelpers.applySetter(composer, node.NodeSetters.setLocalMap, localMap);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposeHelpers.applySetter(composer, node.NodeSetters.setModifier, materialized);
                        List items = this.items;
                        functions.Function1 onItemsChange = this.onItemsChange;
                        functions.Function1 onSelectionChange = this.onSelectionChange;
                        functions.Function0 onAction = this.onAction;
                        String inputText = this.inputText;
                        functions.Function1 onInputChange = this.onInputChange;
                        functions.Function1 onModelChange = this.onModelChange;
                        functions.Function1 onSecondInputChange = this.onSecondInputChange;
                        functions.Function1 onThirdInputChange = this.onThirdInputChange;
                        // The titled card "Calculator" gets a new CalculatorPanel with variant 0
                        // as its content, built from the same values and callbacks and remembered
                        // under a fixed key. CardWithTitle supplies the CardScope that variant 0
                        // checks.
                        cards.TitledCards.CardWithTitle(null, "Calculator", 0.0F,
                                composable.ComposableLambdas.remember(871514093,
                                        new CalculatorPanel(firstNumber, secondNumber, thirdNumber, items,
                                                selectedIndex, onItemsChange, onSelectionChange, onAction, inputText,
                                                onInputChange, model, onModelChange, secondText, onSecondInputChange,
                                                thirdText, onThirdInputChange, fourthText, onFourthTextChange, 0),
                                        composer),
                                composer, 3120, 5);
                        // A spacer made by c_2.e with 16 is the last child of the scrolled column,
                        // and the column closes right after it.
                        layout.SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // The second constructor leads here. The branch receives PaddingValues and
                    // uses the same padding-aware skip test as variant 1.
                    PaddingValues padding = (PaddingValues) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the scope's padding is applied, through a_2.i. Unlike variant 1, no
                        // scroll modifier wraps this column.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        // These casts match the types stored by the second constructor. A panel
                        // built with the first constructor and an unknown variant would fail here
                        // whenever these fields hold non-null values of the other types.
                        focus.FocusRequest focusRequest = (focus.FocusRequest) firstValue;
                        focus.FocusController focusController = (focus.FocusController) secondValue;
                        functions.Function2 thirdCallback = (functions.Function2) thirdValue;
                        functions.Function2 fourthCallback = (functions.Function2) fourthValue;
                        functions.Function4 extraFunction = (functions.Function4) extraCallback;
                        List firstList = (List) sixthValue;
                        List secondList = (List) seventhValue;
                        List thirdList = (List) eighthValue;
                        MutableValue mutableValue = (MutableValue) fifthValue;
                        ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top,
                                ui.Alignments.start, composer, 0);
                        int keyHash = runtime.ComposeHelpers.currentKeyHash(composer);
                        LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.applySetter(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
                        runtime.ComposeHelpers.applySetter(composer, node.NodeSetters.setLocalMap, localMap);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposeHelpers.applySetter(composer, node.NodeSetters.setModifier, materialized);
                        // Each remembered object below follows the same steps inside its own
                        // replace group. It reads the slot, creates the object if the slot holds
                        // EMPTY (as on the first pass), stores it, and reuses it on later passes.
                        // Objects guarded by change checks are also rebuilt when a checked input
                        // changes.
                        composer.startReplaceGroup(-1307275436);
                        Object progressValue = composer.rememberedValue();
                        EmptyMarker empty = runtime.SlotDefaults.EMPTY;
                        if (progressValue == empty) {
                            // The progress provider and both semantics blocks take no inputs from
                            // this panel. Each is created once for its position and then reused.
                            progressValue = new progress.ProgressProvider(12);
                            composer.updateRememberedValue(progressValue);
                        }
                        functions.Function0 progressSource = (functions.Function0) progressValue;
                        composer.end(false);
                        Modifier progressModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.startReplaceGroup(-1307272785);
                        Object progressSemanticsValue = composer.rememberedValue();
                        if (progressSemanticsValue == empty) {
                            progressSemanticsValue = new callbacks.SemanticsBlocks(25);
                            composer.updateRememberedValue(progressSemanticsValue);
                        }
                        functions.Function1 progressSemantics = (functions.Function1) progressSemanticsValue;
                        composer.end(false);
                        // The linear progress bar gets its value from the remembered source and
                        // uses the full-width modifier with the remembered semantics block.
                        ProgressBars.linear(progressSource, semantics.Semantics.semantics(progressModifier, progressSemantics),
                                0L, 0L, 0, 0.0F, null, composer, 6, 124);
                        // The search field's modifier chain goes full width, then attaches
                        // focusRequest through a_2.a, then the focus-change handler through a_2.b,
                        // and finally the field semantics.
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.a(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), focusRequest);
                        composer.startReplaceGroup(-1307261591);
                        Object focusValue = composer.rememberedValue();
                        if (focusValue == empty) {
                            // The FocusHandler is created with the MutableValue seen on the first
                            // pass and then kept. Later passes reuse it without comparing that
                            // value.
                            focusValue = new handlers.FocusHandler(mutableValue, 28);
                            composer.updateRememberedValue(focusValue);
                        }
                        functions.Function1 onFocusChange = (functions.Function1) focusValue;
                        composer.end(false);
                        Modifier focusedModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChange);
                        composer.startReplaceGroup(-1307257969);
                        Object fieldSemanticsValue = composer.rememberedValue();
                        if (fieldSemanticsValue == empty) {
                            fieldSemanticsValue = new callbacks.SemanticsBlocks(26);
                            composer.updateRememberedValue(fieldSemanticsValue);
                        }
                        functions.Function1 fieldSemantics = (functions.Function1) fieldSemanticsValue;
                        composer.end(false);
                        Modifier fieldModifier = semantics.Semantics.semantics(focusedModifier, fieldSemantics);
                        composer.startReplaceGroup(-1307229848);
                        // The FocusController is compared by instance, so passing a different
                        // controller rebuilds the keyboard handler. That handler becomes the first
                        // action of the KeyboardActionSet, and the other actions are left null.
                        boolean controllerChanged = composer.changedInstance(focusController);
                        Object keyboardValue = composer.rememberedValue();
                        if (controllerChanged || keyboardValue == empty) {
                            keyboardValue = new handlers.KeyboardHandler(focusController, 24);
                            composer.updateRememberedValue(keyboardValue);
                        }
                        functions.Function1 onKeyboardAction = (functions.Function1) keyboardValue;
                        composer.end(false);
                        KeyboardActionSet keyboardActions = new KeyboardActionSet(onKeyboardAction, null, null, 62);
                        KeyboardSettings keyboardSettings = KeyboardSettings.create(2, 7, 116);
                        composer.startReplaceGroup(-1307269163);
                        functions.Function1 onItemsChange = this.onItemsChange;
                        // The value-change handler wraps onItemsChange and is rebuilt when the
                        // composer reports that callback as changed. The search field then reports
                        // edits through this wrapper.
                        boolean callbackChanged = composer.changed(onItemsChange);
                        Object changeValue = composer.rememberedValue();
                        if (callbackChanged || changeValue == empty) {
                            changeValue = new inputs.ValueChangeHandler(onItemsChange, 19);
                            composer.updateRememberedValue(changeValue);
                        }
                        functions.Function1 onValueChange = (functions.Function1) changeValue;
                        composer.end(false);
                        composable.ComposableContent label = screens.SearchComposables.label;
                        composable.ComposableContent placeholder = screens.SearchComposables.placeholder;
                        String inputText = this.inputText;
                        // The outlined field shows inputText with the label and placeholder from
                        // SearchComposables. Its trailing content is remembered under a fixed key
                        // and built from onItemsChange and inputText. It also receives the
                        // keyboard settings and actions, plus a true flag passed as it stands.
                        AppOutlinedTextField.textField(inputText, onValueChange, fieldModifier, false, null, null,
                                label, placeholder,
                                composable.ComposableLambdas.remember(902873198,
                                        new fields.FieldTrailingContent(3, onItemsChange, inputText), composer),
                                null, keyboardSettings, keyboardActions, true, 0, 0, null, null, composer,
                                918552576, 8158328);
                        composer.startReplaceGroup(-1307214748);
                        List items = this.items;
                        // The checks are joined with | instead of ||, so every changed and
                        // changedInstance call runs on every pass. The composer therefore sees the
                        // same sequence of comparisons whichever input changed, and a change in
                        // any one of the 13 inputs rebuilds the list content.
                        boolean changed1 = composer.changedInstance(items) | composer.changed(thirdCallback);
                        functions.Function1 onSelectionChange = this.onSelectionChange;
                        boolean changed2 = changed1 | composer.changed(onSelectionChange)
                                | composer.changed(fourthCallback) | composer.changed(extraFunction)
                                | composer.changedInstance(firstList);
                        functions.Function1 onInputChange = this.onInputChange;
                        boolean changed3 = changed2 | composer.changed(onInputChange)
                                | composer.changedInstance(secondList) | composer.changedInstance(thirdList);
                        functions.Function1 onModelChange = this.onModelChange;
                        boolean changed4 = changed3 | composer.changed(onModelChange);
                        functions.Function1 onSecondInputChange = this.onSecondInputChange;
                        boolean changed5 = changed4 | composer.changed(onSecondInputChange);
                        functions.Function1 onThirdInputChange = this.onThirdInputChange;
                        boolean changed6 = changed5 | composer.changed(onThirdInputChange);
                        functions.Function0 onAction = this.onAction;
                        boolean changed7 = changed6 | composer.changed(onAction);
                        Object listContentValue = composer.rememberedValue();
                        if (changed7 || listContentValue == empty) {
                            // The arguments come in a different order from the checks, but they
                            // are the same 13 values. Adding an argument without adding a matching
                            // check would leave a stale content object in the slot.
                            listContentValue = new screens.ResultListContent(items, firstList, secondList, thirdList,
                                    thirdCallback, onSelectionChange, fourthCallback, extraFunction, onInputChange,
                                    onModelChange, onSecondInputChange, onThirdInputChange, onAction);
                            composer.updateRememberedValue(listContentValue);
                        }
                        functions.Function1 listContent = (functions.Function1) listContentValue;
                        composer.end(false);
                        // The lazy column uses the remembered list content as its item builder and
                        // leaves its other parameters as nulls and defaults.
                        LazyLists.lazyColumn(null, null, null, null, null, null, false, null, listContent, composer, 0,
                                511);
                        // Closes the column opened for this branch, after the progress bar, the
                        // search field and the list.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the search-screen panel and fixes variant at 2. The same generic fields receive focus
     * objects, function types, lists and a MutableValue, matching the casts in the default branch
     * of invoke.
     */
    public CalculatorPanel(focus.FocusRequest firstValue, focus.FocusController secondValue, String inputText,
            functions.Function1 onItemsChange, List items, functions.Function2 thirdValue,
            functions.Function1 onSelectionChange, functions.Function2 fourthValue, functions.Function4 extraCallback,
            List sixthValue, functions.Function1 onInputChange, List seventhValue, List eighthValue,
            functions.Function1 onModelChange, functions.Function1 onSecondInputChange,
            functions.Function1 onThirdInputChange, functions.Function0 onAction, MutableValue fifthValue) {
        variant = 2;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.inputText = inputText;
        this.onItemsChange = onItemsChange;
        this.items = items;
        this.thirdValue = thirdValue;
        this.onSelectionChange = onSelectionChange;
        this.fourthValue = fourthValue;
        this.extraCallback = extraCallback;
        this.sixthValue = sixthValue;
        this.onInputChange = onInputChange;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.onModelChange = onModelChange;
        this.onSecondInputChange = onSecondInputChange;
        this.onThirdInputChange = onThirdInputChange;
        this.onAction = onAction;
        this.fifthValue = fifthValue;
    }
}
