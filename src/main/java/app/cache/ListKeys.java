/* The content types of lazy lists built with items(list) (R8 merged them into one class; the case is the list's
 * place in its caller): app.experience.ScreenLambda's substance colours (1) and its two lists (7, 8). An item
 * without a content type of its own has none, so each case reads the item and gives null. */
package app.cache;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListKeys implements Function1 {
    public final int kind;
    public final List items;

    public ListKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 1:
            case 7:
            case 8:
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
