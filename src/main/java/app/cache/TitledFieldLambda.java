/*
 * Renders a titled text field as a composable body in one of three variants chosen by mode. Mode 0
 * runs inside a CardScope with a skip check. Mode 1 and any other mode run inside a
 * VisibilityScope and emit the field on every call. Every variant passes title and onValueChange
 * to FieldUi.field, together with a remembered ItemActionLambda built from item and wrapped in a
 * FieldInput.
 */
package app.cache;

import app.animation.VisibilityScope;
import app.compose.ComposableLambdaInstance;
import app.functions.Function1;
import app.functions.Function3;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.input.FieldInput;
import app.input.FieldOptions;
import app.material.FieldUi;
import app.actions.ItemActionLambda;
import app.datepicker.ExperienceComposables;
import app.layout.CardScope;
import app.item.ItemModel;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TitledFieldLambda implements Function3 {
    public final int mode;

    /**
     * Captured by each branch's remembered ItemActionLambda; a new item instance forces that
     * lambda to be rebuilt.
     */
    public final ItemModel item;

    public final String title;

    public final Function1 onValueChange;

    public TitledFieldLambda(ItemModel item, String title, Function1 onValueChange, int mode) {
        this.mode = mode;
        this.item = item;
        this.title = title;
        this.onValueChange = onValueChange;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardWithTitle");
                // Skips when bits 0 and 4 of the mask equal 16 and the composer is skipping. For
                // example, mask 16 skips, while mask 0 renders.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    // The remembered action is rebuilt when changedInstance reports a different
                    // item instance, or on first composition while the slot holds the empty
                    // marker.
                    composer.startReplaceableGroup(-133109937);
                    ItemModel itemModel = this.item;
                    boolean changedInstance = composer.changedInstance(itemModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ItemActionLambda(itemModel, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // Mode 0 fills a different composable slot, with
                    // ComposableSingletons.composable11, and builds its options with the
                    // FieldOptions constructor rather than FieldOptions.create.
                    FieldUi.field(this.title, this.onValueChange, fieldModifier, false, false, null, ComposableSingletons.composable11, null, null, null, null, false, null, new FieldOptions(3, 1, 0, 122), new FieldInput((Function1) rememberedValue, null, null, 62), true, 0, 0, null, null, composer, 1573248, 12582912, 8159160);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Only the scope is null-checked. These branches have no skip check, so the field
                // is emitted on every call.
                Intrinsics.checkNotNullParameter((VisibilityScope) scopeArg, "$this$AnimatedVisibility");
                composer2.startReplaceableGroup(1427955581);
                ItemModel itemModel2 = this.item;
                boolean changedInstance2 = composer2.changedInstance(itemModel2);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changedInstance2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new ItemActionLambda(itemModel2, 7);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                composer2.endGroup(false);
                FieldInput fieldInput = new FieldInput((Function1) rememberedValue2, null, null, 62);
                // Mode 1 and the default branch use the same options, modifier and argument masks.
                // They differ only in the ItemActionLambda variant (7 or 26) and in the two
                // composable slots.
                FieldOptions create = FieldOptions.create(2, 7, 118);
                Modifier fieldModifier2 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                ComposableLambdaInstance composableLambdaInstance = ComposableSingletons.composable13;
                FieldUi.field(this.title, this.onValueChange, fieldModifier2, false, false, null, null, composableLambdaInstance, ComposableSingletons.composable14, null, null, false, null, create, fieldInput, true, 0, 0, null, null, composer2, 113246592, 12582912, 8158840);
                return result;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((VisibilityScope) scopeArg, "$this$AnimatedVisibility");
                composer3.startReplaceableGroup(-502131193);
                ItemModel itemModel3 = this.item;
                boolean changedInstance3 = composer3.changedInstance(itemModel3);
                Object rememberedValue3 = composer3.rememberedValue();
                if (changedInstance3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                    rememberedValue3 = new ItemActionLambda(itemModel3, 26);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                composer3.endGroup(false);
                FieldInput fieldInput2 = new FieldInput((Function1) rememberedValue3, null, null, 62);
                FieldOptions create2 = FieldOptions.create(2, 7, 118);
                Modifier fieldModifier3 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                // Here the two composable slots come from ExperienceComposables instead of
                // ComposableSingletons.
                ComposableLambdaInstance composableLambdaInstance2 = ExperienceComposables.consumerNameLambda;
                FieldUi.field(this.title, this.onValueChange, fieldModifier3, false, false, null, null, composableLambdaInstance2, ExperienceComposables.consumerSelectorLambda, null, null, false, null, create2, fieldInput2, true, 0, 0, null, null, composer3, 113246592, 12582912, 8158840);
                return result;
        }
    }
}
