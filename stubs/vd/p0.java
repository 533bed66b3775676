/* Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (served by kotlinx-coroutines-core) under the short
 * name the callers use: a thin name for vd.i0_2; u is tryEmit, a collect. */
package vd;

public interface p0 extends i0_2 {
    default boolean u(Object value) {
        return tryEmit(value);
    }
}
