/* Main-thread blocks run after an insert (R8 merge): kind 11 hands the new row's id to the callback. */
package app.di;

import kotlin.jvm.functions.Function2;

public final class InsertedCallback implements Function2<Object, Object, Object> {
    public final gd.c_2 onInserted;
    public final int id;
    public final int kind;

    public InsertedCallback(gd.c_2 onInserted, int id, kotlin.coroutines.Continuation completion, int kind) {
        this.onInserted = onInserted;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((kotlin.jvm.functions.Function1) onInserted).invoke(id);
        return kotlin.Unit.INSTANCE;
    }
}
