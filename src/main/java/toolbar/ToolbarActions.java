package toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The actions slot of a top app bar, (RowScope, composer, changed): an R8-merged lambda whose kind selects the
 * actions; it holds the callback and the flag its caller gives. The first commit holds no body for kind 2,
 * so it adds nothing of its own.
 */
public final class ToolbarActions implements Function3 {
    public final int kind;
    public final Function1 callback;
    public final boolean flag;

    public ToolbarActions(int kind, Function1 callback, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
