/* Stand-in for kotlin.SynchronizedLazyImpl (served by kotlin-stdlib, internal there) under the short name
 * the callers use: computes the value once, under a lock. */
package tc;

import kotlin.jvm.functions.Function0;

public class o_2 implements g_2, java.io.Serializable {
    private Function0<?> initializer;
    private volatile Object value = w_2.a;

    public o_2(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != w_2.a) return v;
        synchronized (this) {
            if (value == w_2.a) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != w_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
