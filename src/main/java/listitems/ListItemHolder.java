/* The item content of the query results list (R8 merge; app/flow/ActionLambda.kt case 10). The first commit holds no body for these rows, so they show nothing. */
package listitems;

import kotlin.jvm.functions.Function4;

public final class ListItemHolder implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object query;
    public final Object items;

    public ListItemHolder(int kind, Object query, Object items) {
        this.kind = kind;
        this.query = query;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
