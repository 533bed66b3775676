/* The rows of a lazy list of items (app.functions.BlockFunction kind 10 and its default kind): each row is its item's
 * text; a click hands the item to the callback (and, in the second form, then runs the action). */
package app.source;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class ItemRow implements app.functions.Function4 {
    public final List items;
    public final ub.k model;
    public final Function1 onClick;
    public final Function0 action;

    public ItemRow(List items, ub.k model, Function1 onClick) {
        this.items = items;
        this.model = model;
        this.onClick = onClick;
        this.action = null;
    }

    public ItemRow(List items, Function1 onClick, Function0 action) {
        this.items = items;
        this.model = null;
        this.onClick = onClick;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        ScreenNode row = new ScreenNode("text", String.valueOf(item));
        row.onClick = () -> {
            onClick.invoke(item);
            if (action != null) action.invoke();
            return Unit.INSTANCE;
        };
        ScreenTree.add(row, null);
        return Unit.INSTANCE;
    }
}
