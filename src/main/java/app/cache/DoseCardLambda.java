/*
 * Supplies two unrelated composable bodies selected by mode. Mode 0 draws a clickable row with a
 * "Dose is known" checkbox, a section built from ScreenLambda, and an optional name-and-suffix
 * line. Mode 1 lays out a padded column whose content comes from a remembered FormStateLambda. The
 * two constructors fix the mode and store different types in the shared Object fields, and each
 * branch of invoke casts them back to the types of its own constructor. Both branches compute a
 * changed mask, skip when the composer allows it, and return Unit.INSTANCE.
 */
package app.cache;

import java.util.List;

import app.compose.ComposableLambdaFactory;
import app.compose.ComposableLambdaInstance;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerHelpers;
import app.flow.SlotTable;
import app.form.ActionSet;
import app.form.FormModel;
import app.form.FormStateLambda;
import app.form.HintSet;
import app.form.LabelSet;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.helpers.ComposeDefaults;
import app.item.ItemModel;
import app.layout.ArrangementSpec;
import app.layout.CardScope;
import app.layout.ColumnLayoutFactory;
import app.layout.LocationEntity;
import app.layout.PaddingValues;
import app.lists.ListLayout;
import app.material.ColorValue;
import app.material.MaterialText;
import app.modifier.AlignmentVertical;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.LayoutCompanion;
import app.node.LayoutNodeSetters;
import app.node.MeasurePolicy;
import app.spray.CustomUnitEntity;
import app.spray.ProfileEntry;
import app.state.CardState;
import kotlin.text.StringsKt;
import ui.theme.AppTheme;
import app.ui.ScreenLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DoseCardLambda implements Function3 {
    /**
     * Only the constructors set this, to 0 or 1, so the default branch of invoke always runs with
     * mode 1 data.
     */
    public final int mode;

    /**
     * In mode 0 the Object fields hold a Function0, a CustomUnitEntity, an ItemModel, Strings and
     * a Function1. In mode 1 they hold a FormModel, a ProfileEntry, an ActionSet, a LabelSet, a
     * HintSet, a CardState and a List. The casts in invoke rely on this pairing, so a mismatch
     * throws ClassCastException.
     */
    public final Object onClick;

    public final boolean checked;

    public final Object onChange;

    public final Object dose;

    public final Object label;

    public final Object text;

    public final Function1 onEdit;

    public final Object hint;

    public final Function1 onRemove;

    public final boolean enabled;

    public final List items;

    public final Function1 onSave;

    public final Object note;

    public final Function1 onDelete;

    /**
     * Sets mode 0; here onChange is a Function1 and dose a CustomUnitEntity.
     */
    public DoseCardLambda(Function0 onClick, boolean checked, CustomUnitEntity dose, ItemModel label, String text, Function1 onEdit, String hint, Function1 onRemove, boolean enabled, List items, Function1 onSave, String note, Function1 onDelete, Function1 onChange) {
        this.mode = 0;
        this.onClick = onClick;
        this.checked = checked;
        this.dose = dose;
        this.label = label;
        this.text = text;
        this.onEdit = onEdit;
        this.hint = hint;
        this.onRemove = onRemove;
        this.enabled = enabled;
        this.items = items;
        this.onSave = onSave;
        this.note = note;
        this.onDelete = onDelete;
        this.onChange = onChange;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object result = Unit.INSTANCE;
        // Mask flag for the padding in mode 1. It stays 2 when the padding is unchanged and
        // becomes 4 when it changed.
        int changedBit = 2;
        switch (this.mode) {
            case 0:
                Function0 onClick = (Function0) this.onClick;
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardWithTitle");
                // For example, incoming mask 16 with an unchanged scope becomes 18. Since 18 & 19
                // is 18, a skipping composer then jumps to the group end.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(cardScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.skipping()) {
                    VerticalAlignment verticalAlignment = AlignmentVertical.top;
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.e(modifier, null, onClick, 7), 1.0f);
                    LocationEntity measurePolicy = ColumnLayoutFactory.measurePolicy(ArrangementSpec.start, verticalAlignment, composer, 48);
                    int compositeKeyHash = ComposerHelpers.compositeKeyHash(composer);
                    SlotTable slotTable = composer.slotTable();
                    Modifier materialize = ModifierChain.materialize(composer, rowModifier);
                    LayoutCompanion.constructor.getClass();
                    // Emits a layout node. A fresh node is created while the composer is
                    // inserting; otherwise the existing node is reused. Its measure policy, slot
                    // table and modifier are then written to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeSetters.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MeasurePolicy measurePolicy2 = LayoutNodeSetters.setMeasurePolicy;
                    ComposerHelpers.setNodeValue(composer, measurePolicy2, measurePolicy);
                    ComposerHelpers.setNodeValue(composer, LayoutNodeSetters.setSlotTable, slotTable);
                    MeasurePolicy measurePolicy3 = LayoutNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeDefaults.updateNode(compositeKeyHash, composer, compositeKeyHash, measurePolicy3);
                    }
                    MeasurePolicy measurePolicy4 = LayoutNodeSetters.setModifier;
                    ComposerHelpers.setNodeValue(composer, measurePolicy4, materialize);
                    // The checkbox handler wraps onClick and is remembered, so the same instance
                    // is passed across recompositions. It is rebuilt when onClick changes or on
                    // first composition.
                    composer.startReplaceableGroup(734178104);
                    boolean changed = composer.changed(onClick);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ActionHandler(onClick, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    ColorValue.checkbox(this.checked, (Function1) rememberedValue, null, false, null, composer, 0, 60);
                    MaterialText.text("Dose is known", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Closes the node opened by startReusableNode. What follows is emitted after
                    // the row, directly in the card scope.
                    composer.endGroup(true);
                    CustomUnitEntity dose = (CustomUnitEntity) this.dose;
                    ItemModel label = (ItemModel) this.label;
                    String text = (String) this.text;
                    String hint = (String) this.hint;
                    String note = (String) this.note;
                    Function1 onChange = (Function1) this.onChange;
                    Function1 onEdit = this.onEdit;
                    Function1 onRemove = this.onRemove;
                    boolean enabled = this.enabled;
                    List items = this.items;
                    Function1 onSave = this.onSave;
                    Function1 onDelete = this.onDelete;
                    // All twelve values are captured in one ScreenLambda, with the mode 0 Object
                    // fields cast back to their constructor types.
                    ComposableLambdaInstance content = ComposableLambdaFactory.composableLambda(1198204556, new ScreenLambda(dose, label, text, onEdit, hint, onRemove, enabled, items, onSave, note, onDelete, onChange), composer);
                    androidx.compose.animation.b_2.b(cardScope, this.checked, null, null, null, null, content, composer, (intValue & 14) | 1572864, 30);
                    CustomUnitEntity shownDose = (CustomUnitEntity) this.dose;
                    // The extra line needs a non-null dose and a suffix with non-whitespace text.
                    // A null dose opens no group at all. A blank suffix such as "  " opens an
                    // empty group and shows nothing.
                    if (shownDose != null) {
                        composer.startReplaceableGroup(-133125394);
                        if (!StringsKt.isBlank(shownDose.suffix)) {
                            MaterialText.text(ComposeDefaults.joinText(shownDose.name, ": ", shownDose.suffix), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            default:
                // Mode 1 branch: the Object fields hold the second constructor's types and are
                // cast back here.
                ProfileEntry profileEntry = (ProfileEntry) this.dose;
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // For example, mask 0 with a changed padding becomes 4. Since 4 & 19 is not 18,
                // the body runs.
                if ((intValue2 & 6) == 0) {
                    if (composer2.changed(paddingValues)) {
                        changedBit = 4;
                    }
                    intValue2 |= changedBit;
                }
                if ((intValue2 & 19) != 18 || !composer2.skipping()) {
                    // The list modifier is derived from the incoming padding and AppTheme.padding.
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues), AppTheme.padding, 0.0f, 2);
                    HorizontalAlignment horizontalAlignment = AlignmentVertical.centerHorizontally;
                    composer2.startReplaceableGroup(148764674);
                    // The non-short-circuit | makes every check run on each pass, so all fourteen
                    // inputs are compared every time. If any of them differs, the FormStateLambda
                    // is rebuilt.
                    boolean changedInstance = composer2.changedInstance((FormModel) this.onClick) | composer2.changedInstance(profileEntry) | composer2.changed((ActionSet) this.label) | composer2.changedValue(this.checked) | composer2.changedValue(this.enabled) | composer2.changed((LabelSet) this.text) | composer2.changed((HintSet) this.hint) | composer2.changed(this.onEdit) | composer2.changed(this.onRemove) | composer2.changed(this.onSave) | composer2.changed(this.onDelete) | composer2.changed((CardState) this.note) | composer2.changedInstance(this.items) | composer2.changedInstance((List) this.onChange);
                    List changeList = (List) this.onChange;
                    FormModel formModel = (FormModel) this.onClick;
                    ActionSet actionSet = (ActionSet) this.label;
                    LabelSet labelSet = (LabelSet) this.text;
                    HintSet hintSet = (HintSet) this.hint;
                    CardState cardState = (CardState) this.note;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new FormStateLambda(this.onEdit, this.onRemove, this.onSave, this.onDelete, changeList, this.items, profileEntry, cardState, labelSet, actionSet, hintSet, formModel, this.checked, this.enabled);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    // The remembered FormStateLambda becomes the column's content, laid out with
                    // centred horizontal alignment.
                    ListLayout.column(listModifier, null, null, null, horizontalAlignment, null, false, null, (Function1) rememberedValue2, composer2, 196608, 478);
                } else {
                    composer2.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    /**
     * Sets mode 1. Parameters reuse the field names, so dose receives a ProfileEntry and onChange
     * a List.
     */
    public DoseCardLambda(Function1 onEdit, Function1 onRemove, Function1 onSave, Function1 onDelete, List items, List onChange, ProfileEntry dose, CardState note, LabelSet text, ActionSet label, HintSet hint, FormModel onClick, boolean checked, boolean enabled) {
        this.mode = 1;
        this.onClick = onClick;
        this.dose = dose;
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.text = text;
        this.hint = hint;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.note = note;
        this.items = items;
        this.onChange = onChange;
    }
}
