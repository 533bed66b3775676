/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow (served by kotlinx-coroutines-core) under the short
 * name the callers use: extends the real one; m and o are compareAndSet, n setValue. vd.q0.b makes one over the real
 * MutableStateFlow. */
package vd;

public interface b1_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, p0, z0_2, g0_2 {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default void n(Object value) {
        setValue(value);
    }

    default boolean m(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean o(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
