/* Stand-in for foundation's LazyListScope.items(items, contentType = { null }) lambda (R8-merged, not served
   here) under the name its callers use: the content type of the item at an index; the default gives null. */
package app.lists;

import java.util.List;

public final class ItemContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
