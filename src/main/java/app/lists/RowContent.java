/* The rows of app.experience.ScreenLambda's two lists (R8 merged them into one class; the case is the list: 1 the
 * first, 2 the second): each row shows its item and hands it to the list's callback when clicked. */
package app.lists;

import java.util.List;
import gd.Function1;
import gd.Function4;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class RowContent implements Function4 {
    public final int kind;
    public final Function1 onClick;
    public final List items;

    public RowContent(int kind, Function1 onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 1:
            default:
                ScreenNode row = new ScreenNode("button", String.valueOf(item));
                row.onClick = () -> this.onClick.invoke(item);
                ScreenTree.add(row, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
