/*
 * Draws one row of a lazy list for a given index, as a four-argument composable lambda taking the
 * item scope, index, composer and change flags. Kinds 0 and 1 take a Reminder from items and
 * render ReminderComposables.ReminderItem with the edit, toggle, delete and select callbacks; they
 * differ only in group key. Any other kind takes a String and renders a clickable list item whose
 * click handler is remembered across recompositions. The Object fields change meaning with kind,
 * so the caller must pass values that match the casts of the chosen branch.
 */
package app.reminder.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.actions.LabelContent;
import app.cache.ComposableSingletons;
import app.cache.ItemClickAction;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.MutableValue;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import kotlin.jvm.internal.Lambda;

import composable.ComposableLambdaFactory;

import modifier.Modifier;
import modifier.ModifierCompanion;

import model.Reminder;

import kotlinx.coroutines.CoroutineScope;

import screens.ReminderComposables;

import base.Unit;

import material.ListItemComposables;
import u0.PageRepository;

import java.util.List;

public final class ReminderItemContent extends Lambda<Object> implements Function4 {
    public final List items;
    public final int kind;
    public final Function1 onEdit;
    /**
     * For kinds 0 and 1, onToggle, onDelete and onSelect are cast to Function1. For other kinds
     * they hold a CoroutineScope, a PageRepository and a MutableValue instead.
     */
    public final Object onToggle;
    public final Object onDelete;
    public final Object onSelect;

    public ReminderItemContent(List items, Function1 onEdit, Object onToggle, Object onDelete, Object onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits under mask 6 record whether the composer saw the item scope change (4) or
                // not (2), and mask 48 does the same for the index (32 or 16). They are filled in
                // only when the caller left them unknown.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // When shouldExecute returns false, the previous output is kept through
                // skipToGroupEnd and no group is opened, so the start and end calls below stay
                // balanced.
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // index must lie within items; get throws otherwise.
                Reminder reminder = (Reminder) this.items.get(index);
                composer.startReplaceGroup(-22428086);
                ReminderComposables.ReminderItem(reminder, this.onEdit, (Function1) this.onToggle, (Function1) this.onDelete, (Function1) this.onSelect, composer, 0);
                // Closes the group opened just above. The group key is fixed per kind, so the
                // composer can match this row's contents across recompositions.
                composer.endGroup(false);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Reminder reminder2 = (Reminder) this.items.get(index2);
                composer2.startReplaceGroup(-22137430);
                ReminderComposables.ReminderItem(reminder2, this.onEdit, (Function1) this.onToggle, (Function1) this.onDelete, (Function1) this.onSelect, composer2, 0);
                composer2.endGroup(false);
                return Unit.INSTANCE;
            default:
                // In this branch, onSelect, onToggle and onDelete carry the sheet state, coroutine
                // scope and page repository that the click handler needs.
                MutableValue sheetValue = (MutableValue) this.onSelect;
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String str = (String) this.items.get(index3);
                composer3.startReplaceGroup(1299951503);
                // The inner group wraps only the remembered click handler. It is closed before the
                // list item is emitted, and the outer group is closed last.
                composer3.startReplaceGroup(734682400);
                // The non-short-circuit | makes every changed call run on each pass, so no input
                // goes unchecked.
                boolean anyChanged = composer3.changed(this.onEdit) | composer3.changed(str) | composer3.changedInstance((CoroutineScope) this.onToggle) | composer3.changed((PageRepository) this.onDelete) | composer3.changed(sheetValue);
                Object rememberedValue = composer3.rememberedValue();
                // The ItemClickAction is rebuilt only when one of its five inputs changed or
                // nothing is remembered yet (the ComposerEmpty marker). Otherwise the same
                // instance is reused, so the clickable modifier gets a stable handler.
                if (anyChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                    CoroutineScope coroutineScope = (CoroutineScope) this.onToggle;
                    PageRepository pageRepository = (PageRepository) this.onDelete;
                    Function1 onEditAction = this.onEdit;
                    rememberedValue = new ItemClickAction(onEditAction, str, coroutineScope, pageRepository, sheetValue);
                    composer3.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer3.endGroup(false);
                Modifier clickableModifier = ClickableKt.clickable(ModifierCompanion.INSTANCE, null, onClick, 7);
                ListItemComposables.listItem(ComposableLambdaFactory.composableLambda(1152728350, new LabelContent(str, 4), composer3), clickableModifier, ComposableSingletons.composable19, null, 0.0f, 0.0f, composer3, 24582);
                composer3.endGroup(false);
                return Unit.INSTANCE;
        }
    }
}
