/* Stand-in for kotlin.SynchronizedLazyImpl (served by kotlin-stdlib, internal there) under the short name
 * the callers use: computes the value once, under a lock. */
package tc;

import kotlin.jvm.functions.Function0;

public class o_2 implements g_2, java.io.Serializable {
    private Function0<?> initializer;
    private volatile Object value = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    public o_2(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != kotlin.UNINITIALIZED_VALUE.INSTANCE) return v;
        synchronized (this) {
            if (value == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
