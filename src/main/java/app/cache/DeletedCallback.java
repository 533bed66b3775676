/* Main-thread blocks run after a write (R8 merge): kind 4 tells the listener the deletion is done. */
package app.cache;

import kotlin.jvm.functions.Function2;

public final class DeletedCallback implements Function2<Object, Object, Object> {
    public final app.ui.DeleteListener listener;
    public final int kind;

    public DeletedCallback(app.ui.DeleteListener listener, kotlin.coroutines.Continuation completion, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listener.onDeleted();
        return kotlin.Unit.INSTANCE;
    }
}
