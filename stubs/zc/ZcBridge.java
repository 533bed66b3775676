/* Stand-in glue for kotlin.coroutines.jvm.internal (served by kotlin-stdlib): the raw form of a Result (the
 * value, or the failure ResultKt makes) that compiled state machines take, and a call of a subclass's own
 * invokeSuspend(Object). Not a name the callers use. */
package zc;

final class ZcBridge {
    private ZcBridge() {}

    static Object raw(Object value, Throwable failure) {
        return failure != null ? kotlin.ResultKt.createFailure(failure) : value;
    }

    static Object invokeSuspend(i_2 self, Object raw) {
        return self.invokeSuspend(raw);
    }
}
