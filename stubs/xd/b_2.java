/* Stand-in for kotlinx.coroutines.internal.ThreadContextKt (served by kotlinx-coroutines-core; published to
 * Java, internal to Kotlin) under the short name the callers use: m is threadContextElements, the count or
 * element of the thread-context elements a context carries. */
package xd;

import kotlin.coroutines.CoroutineContext;

public class b_2 {
    protected b_2() {}

    public static Object m(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(xc.ContextAliases.real(context));
    }
}
