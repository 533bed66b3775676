/* The key lambdas of the app's lazy lists (R8 merge; app/flow/ActionLambda.kt cases 5 and 6): the key of the item
 * at an index is the key function applied to that item of the list. */
package common;

import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final java.util.List items;

    public ItemKeyProvider(int kind, Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
