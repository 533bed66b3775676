/* Main-thread blocks run after an update (R8 merge): kind 0 runs the callback. */
package pb;

import kotlin.jvm.functions.Function2;

public final class UpdatedCallback implements Function2<Object, Object, Object> {
    public final gd.a_2 onUpdated;
    public final int kind;

    public UpdatedCallback(gd.a_2 onUpdated, kotlin.coroutines.Continuation completion, int kind) {
        this.onUpdated = onUpdated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onUpdated.a();
        return kotlin.Unit.INSTANCE;
    }
}
