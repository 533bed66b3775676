/* Stand-in for kotlin.SafePublicationLazyImpl (served by kotlin-stdlib, internal there) under the short name
 * the callers use: d is the initializer, e the value (kotlin.UNINITIALIZED_VALUE.INSTANCE until computed); the value may be computed
 * more than once at the same time, but the first one stored wins. */
package tc;

import kotlin.jvm.functions.Function0;

public class n_2 implements g_2, java.io.Serializable {
    public volatile Function0 d;
    public volatile Object e = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    public n_2() {}

    @Override
    public Object getValue() {
        Object v = e;
        if (v != kotlin.UNINITIALIZED_VALUE.INSTANCE) return v;
        Function0 init = d;
        if (init != null) {
            Object computed = init.invoke();
            synchronized (this) {
                if (e == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                    e = computed;
                    d = null;
                }
            }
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
