/*
 * Composes the content for one item inside an animated scope, after first deciding which item
 * instance to show. When the value in store.c equals this.item, or the sheet is expanded, the
 * passed item is used; otherwise it is replaced by the matching element of the items list, or by
 * null when no element is equal, in which case only composer.a0 and composer.r are called.
 */
package app.navigation.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import u.x0_2;

public final class ItemSheetContent implements Function4 {
    public final x0_2 store;
    public final q5.j_2 item;
    public final MutableState isExpanded;
    public final State items;
    public final j1.e_2 sheetHost;

    public ItemSheetContent(x0_2 store, q5.j_2 item, j1.g_2 sheetHost, MutableState isExpanded, State items) {
        this.store = store;
        this.item = item;
        this.sheetHost = sheetHost;
        this.isExpanded = isExpanded;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        t.k animatedContentScope = (t.k) scopeArg;
        q5.j_2 sheetItem = (q5.j_2) itemArg;
        a1.u_2 composer = (a1.u_2) composerArg;
        ((Number) changedArg).intValue();
        boolean isCurrent = Intrinsics.areEqual(this.store.c.getValue(), this.item);
        if (!((Boolean) this.isExpanded.getValue()).booleanValue() && !isCurrent) {
            // Use the last matching entry of the list instead
            List list = (List) this.items.getValue();
            // Starting the iterator at size() makes hasPrevious() walk from the end, so with [A,
            // B, A2] where A2 equals A, A2 is picked; an empty list leaves match null.
            ListIterator iterator = list.listIterator(list.size());
            Object match = null;
            while (iterator.hasPrevious()) {
                Object previous = iterator.previous();
                if (Intrinsics.areEqual(sheetItem, (q5.j_2) previous)) {
                    match = previous;
                    break;
                }
            }
            sheetItem = (q5.j_2) match;
        }
        if (sheetItem == null) {
            composer.a0(105930796);
        } else {
            composer.a0(-1520603531);
            i1.e_2 content = i1.f_2.e(-1263531443, new a1.t_2(11, sheetItem, animatedContentScope), composer);
            m9.t_2.i(sheetItem, this.sheetHost, content, composer, 384);
        }
        composer.r(false);
        return Unit.INSTANCE;
    }
}
