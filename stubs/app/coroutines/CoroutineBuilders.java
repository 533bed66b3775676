/* Stand-in for kotlinx.coroutines.BuildersKt (served by kotlinx-coroutines-core) under the name the callers
 * use: launch (with the default mask) as sd.i0_2.h. */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders extends sd.i0_2 {
    protected CoroutineBuilders() {}

    @SuppressWarnings("rawtypes")
    public static sd.u1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return h(scope, context, start, block, mask);
    }
}
