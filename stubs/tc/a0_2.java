/* Stand-in for kotlin.UnsafeLazyImpl (served by kotlin-stdlib, internal there) under the short name the
 * callers use: d is the initializer, e the value (kotlin.UNINITIALIZED_VALUE.INSTANCE until computed), with no locking. */
package tc;

import kotlin.jvm.functions.Function0;

public class a0_2 implements g_2, java.io.Serializable {
    public Function0 d;
    public Object e = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    public a0_2() {}

    @Override
    public Object getValue() {
        if (e == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            e = d.invoke();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
