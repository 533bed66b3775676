/*
 * Provides two composable bodies, chosen by which constructor built the object. The form taking a
 * FocusHandle (variant 0) builds a layout node holding an outlined field, followed by a section
 * fed by the parsed entered and comparison values. The form taking a DisplayMode (variant 1)
 * forwards its dates and callbacks to DateRangeSection.show. Both forms reuse the same five Object
 * fields for different values, and invoke casts them back according to the variant.
 */
package app.report.ui;

import app.actions.FocusAction;
import app.cache.AnimatedSectionContent;
import app.cache.ValueForwarder;
import app.datepicker.DisplayMode;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerHelpers;
import app.flow.CompositionLocalsMap;
import app.flow.EmptyMarker;
import app.layout.ArrangementSpec;
import app.layout.CardScope;
import app.layout.MeasureResultHolder;
import app.layout.RowLayoutFactory;
import kotlin.jvm.internal.Intrinsics;
import common.DateRangeSection;
import core.Unit;
import functions.Function1;
import functions.Function3;
import helpers.ComposeDefaults;
import input.FocusHandle;
import java.time.LocalDateTime;
import keyboard.KeyboardActionSet;
import keyboard.StoreScope;
import lambda.ComposableLambdaFactory;
import material.OutlinedFields;
import modifier.AlignmentVertical;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import node.KeyHashSetter;
import node.LayoutCompanion;
import node.LayoutNodeInit;
import node.LayoutNodeSetters;
import kotlin.text.StringsKt;
import typography.CollectorWrapper;
import visibility.VisibilityScope;

public final class ResultCard implements Function3 {
    /**
     * Set only by the constructors: 0 for the FocusHandle form and 1 for the DisplayMode form.
     * invoke treats anything other than 0 as variant 1.
     */
    public final int variant;
    public final Function1 onToggle;
    /**
     * These fields are shared slots. In variant 0, state holds the FocusHandle, title the entered
     * text, onAction the text style, onSelect the comparison text and date the label. Changing one
     * constructor's assignments requires the matching casts in invoke to change as well.
     */
    public final Object state;
    public final Object title;
    public final Object date;
    public final Object onSelect;
    public final Object onAction;

    public ResultCard(FocusHandle focusHandle, String text, Function1 onValueChange, CollectorWrapper textStyle, String compareText, String labelText) {
        this.variant = 0;
        this.state = focusHandle;
        this.title = text;
        this.onToggle = onValueChange;
        this.onAction = textStyle;
        this.onSelect = compareText;
        this.date = labelText;
    }

    public ResultCard(Function1 onToggle, DisplayMode displayMode, LocalDateTime startDate, Function1 onStartChange, LocalDateTime endDate, Function1 onEndChange) {
        this.variant = 1;
        this.onToggle = onToggle;
        this.state = displayMode;
        this.title = startDate;
        this.onSelect = onStartChange;
        this.date = endDate;
        this.onAction = onEndChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                FocusHandle focusHandle = (FocusHandle) this.state;
                String text = (String) this.title;
                CollectorWrapper textStyle = (CollectorWrapper) this.onAction;
                String compareText = (String) this.onSelect;
                String labelText = (String) this.date;
                // Layout node holding the input field and the comparison result below it
                MeasureResultHolder rowPolicy = RowLayoutFactory.create(ArrangementSpec.top, AlignmentVertical.start, composer, 0);
                int keyHash = ComposerHelpers.currentKeyHash(composer);
                CompositionLocalsMap locals = composer.getCurrentCompositionLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier materialized = ModifierChain.materialize(composer, modifierCompanion);
                LayoutCompanion.companion.getClass();
                LayoutNodeInit layoutNodeInit = LayoutNodeSetters.constructor;
                // Opens the node that composer.end(true) closes at the end of this branch, and
                // every setter and child in between belongs to it. On first insertion a new node
                // is created; otherwise the existing one is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeInit);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                ComposerHelpers.set(composer, LayoutNodeSetters.setLocals, locals);
                KeyHashSetter keyHashSetter = LayoutNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when it differs from the last
                // remembered value; for example, a remembered 17 and a current 17 skip the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeDefaults.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerHelpers.set(composer, LayoutNodeSetters.setModifier, materialized);
                // Each startReplaceGroup in this branch is closed by end(false) before the next
                // step, so remembered slots are visited in the same order on every composition.
                composer.startReplaceGroup(-140988132);
                boolean focusChanged = composer.changedInstance(focusHandle);
                Object remembered = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                // A new FocusAction is built only when the focus handle instance changed or
                // nothing was remembered yet. Otherwise the cached action is reused, so the
                // keyboard action stays the same object across recompositions.
                if (focusChanged || remembered == emptyMarker) {
                    remembered = new FocusAction(focusHandle, 12);
                    composer.updateRememberedValue(remembered);
                }
                Function1 keyboardAction = (Function1) remembered;
                composer.end(false);
                KeyboardActionSet keyboardActions = new KeyboardActionSet(keyboardAction, null, null, 62);
                // True whenever the text does not parse as a double: "abc" gives true and "2.5"
                // gives false. The result is passed into the field call.
                boolean notNumber = StringsKt.toDoubleOrNull(text) == null;
                StoreScope storeScope = new StoreScope(0, 3, 0, 123);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                composer.startReplaceGroup(-141019033);
                boolean toggleChanged = composer.changed(this.onToggle);
                Object rememberedToggle = composer.rememberedValue();
                // The forwarder around onToggle is rebuilt only when onToggle compares as changed
                // or nothing was remembered, so the field's change callback otherwise stays the
                // same object.
                if (toggleChanged || rememberedToggle == emptyMarker) {
                    rememberedToggle = new ValueForwarder(this.onToggle, 8);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Function1 onValueChange = (Function1) rememberedToggle;
                composer.end(false);
                // The field shows the entered text and reports edits through the forwarder. Its
                // StyleContent and its padded LabelContent (variant 0) are built with the same
                // text style.
                OutlinedFields.field(text, onValueChange, fullWidth, false, false, textStyle, ComposableLambdaFactory.remember(1694841473, new StyleContent(textStyle, 0), composer), null, null, ComposableLambdaFactory.remember(1881274628, new LabelContent(labelText, textStyle, 0), composer), null, notNumber, null, storeScope, keyboardActions, true, 0, 0, null, null, composer, 806879616, 12779520, 8150424);
                Double compared = StringsKt.toDoubleOrNull(compareText);
                Double entered = StringsKt.toDoubleOrNull(text);
                // Both texts must parse for this to be true: "3" and "4.5" give true, while "3"
                // with "x" gives false. The parsed values, possibly null, still go into the
                // section content.
                boolean bothValid = (compared == null || entered == null) ? false : true;
                androidx.compose.animation.b_2.b(CardScope.INSTANCE, bothValid, null, null, null, null, ComposableLambdaFactory.remember(38068995, new AnimatedSectionContent(1, compared, entered, labelText), composer), composer, 1572870, 30);
                composer.end(true);
                return Unit.INSTANCE;
            default:
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardWithTitle");
                // Runs unless bit 4 of flags is set and bit 0 is clear while the composer can
                // skip. For example, flags 16 while skipping skips, while flags 17 or 0 draws.
                if ((flags & 17) != 16 || !composer2.getSkipping()) {
                    DateRangeSection.show(this.onToggle, (DisplayMode) this.state, (LocalDateTime) this.title, (Function1) this.onSelect, (LocalDateTime) this.date, (Function1) this.onAction, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /** The same card for a value callback held under the gd.c_2 name (the dose card, EstimateCard, passes it so). */
    public ResultCard(FocusHandle focusHandle, String text, gd.c_2 onValueChange, CollectorWrapper textStyle, String compareText, String labelText) {
        // An argument that already implements Function1 is passed through unchanged. Anything else
        // is wrapped so that each value is forwarded to its invoke and its result returned, and
        // the card then runs as variant 0.
        this(focusHandle, text, onValueChange instanceof Function1 ? (Function1) onValueChange : new Function1() {
            @Override
            public Object invoke(Object value) {
                return onValueChange.invoke(value);
            }
        }, textStyle, compareText, labelText);
    }
}
