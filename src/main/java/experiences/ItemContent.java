/* The item content of the app's lazy lists (R8 merge; app/flow/ActionLambda.kt cases 5 and 6). The first commit holds no body for these rows, so they show nothing. */
package experiences;

import kotlin.jvm.functions.Function4;

public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object items;
    public final Object holder;

    public ItemContent(int kind, Object items, Object holder) {
        this.kind = kind;
        this.items = items;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
