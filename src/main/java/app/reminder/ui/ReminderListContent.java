/*
 * Fills a LazyColumn, run as a one-argument lambda on the column scope. Kind 0 adds, for each
 * non-empty reminder list, a header item and then one keyed row per reminder drawn by
 * ReminderItemContent, with a divider before the second list's rows. Any other kind adds rows for
 * two string lists through TaggingLambda without keys, followed by one card item. onSelect is cast
 * to Function1 in kind 0 and to Function0 otherwise, so callers must pass a matching object.
 */
package app.reminder.ui;

import lazylist.LazyColumnScope;

import functions.Function0;
import functions.Function1;

import app.cache.ItemTypeLambda;

import app.inventory.CardContentLambda;

import app.tagging.TaggingLambda;

import app.ui.substance.KeyLambda;

import composable.ComposableLambdaInstance;

import keys.IndexedKeyLambda;

import base.Callback;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReminderListContent implements Function1 {
    public final List firstItems;
    public final List secondItems;
    public final int kind;
    public final Function1 onEdit;
    public final Function1 onToggle;
    public final Function1 onDelete;
    public final Callback onSelect;

    public ReminderListContent(List firstItems, List secondItems, Function1 onEdit, Function1 onToggle, Function1 onDelete, Callback onSelect, int kind) {
        this.kind = kind;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 onSelectAction = (Function1) this.onSelect;
                LazyColumnScope LazyColumn = (LazyColumnScope) obj;
                // The scope receiver must be non-null; the check throws otherwise.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = this.firstItems;
                // An empty first list adds nothing, not even its header.
                if (!list.isEmpty()) {
                    LazyColumnScope.item(LazyColumn, LambdaKeyB.firstHeader);
                    KeyLambda keyLambda = new KeyLambda(28);
                    int size = list.size();
                    // Row keys come from KeyLambda(28) applied through IndexedKeyLambda to this
                    // list, and content types come from ItemTypeLambda(18). The second list uses
                    // 29 and 19, so the two sections build their keys with differently configured
                    // lambdas.
                    IndexedKeyLambda keyFactory = new IndexedKeyLambda(3, keyLambda, list);
                    ItemTypeLambda itemTypeLambda = new ItemTypeLambda(18, list);
                    Function1 onEditAction = this.onEdit;
                    // Kind 0 of ReminderItemContent draws the first list's rows and kind 1 draws
                    // the second's; both share the same callbacks.
                    ReminderItemContent reminderItemContent = new ReminderItemContent(list, onEditAction, this.onToggle, this.onDelete, onSelectAction, 0);
                    LazyColumn.items(size, keyFactory, itemTypeLambda, new ComposableLambdaInstance(reminderItemContent, true, -632812321));
                }
                List list2 = this.secondItems;
                // true ^ isEmpty() is the same as !isEmpty().
                if (true ^ list2.isEmpty()) {
                    LazyColumnScope.item(LazyColumn, LambdaKeyB.secondHeader);
                    LazyColumnScope.item(LazyColumn, LambdaKeyB.secondDivider);
                    KeyLambda keyLambda2 = new KeyLambda(29);
                    int size2 = list2.size();
                    IndexedKeyLambda keyFactory2 = new IndexedKeyLambda(4, keyLambda2, list2);
                    ItemTypeLambda itemTypeLambda2 = new ItemTypeLambda(19, list2);
                    Function1 onEditAction2 = this.onEdit;
                    ReminderItemContent reminderItemContent2 = new ReminderItemContent(list2, onEditAction2, this.onToggle, this.onDelete, onSelectAction, 1);
                    LazyColumn.items(size2, keyFactory2, itemTypeLambda2, new ComposableLambdaInstance(reminderItemContent2, true, -632812321));
                }
                return Unit.INSTANCE;
            default:
                LazyColumn = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List<String> list3 = this.firstItems;
                int size3 = list3.size();
                ItemTypeLambda itemTypeLambda3 = new ItemTypeLambda(26, list3);
                TaggingLambda taggingLambda = new TaggingLambda(list3, this.onEdit, this.onToggle, 0);
                // A null key leaves the rows keyed by position, so these string rows are not
                // tracked per item when the list is reordered.
                LazyColumn.items(size3, null, itemTypeLambda3, new ComposableLambdaInstance(taggingLambda, true, -632812321));
                List<String> list4 = this.secondItems;
                int size4 = list4.size();
                ItemTypeLambda itemTypeLambda4 = new ItemTypeLambda(27, list4);
                // The second string list gets onDelete where the first got onToggle; both get
                // onEdit.
                TaggingLambda taggingLambda2 = new TaggingLambda(list4, this.onEdit, this.onDelete, 1);
                LazyColumn.items(size4, null, itemTypeLambda4, new ComposableLambdaInstance(taggingLambda2, true, -632812321));
                // The trailing card is added even when both lists are empty.
                CardContentLambda cardContentLambda = new CardContentLambda(2, (Function0) this.onSelect, this.onEdit);
                LazyColumnScope.item(LazyColumn, new ComposableLambdaInstance(cardContentLambda, true, 546465887));
                return Unit.INSTANCE;
        }
    }
}
