/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (not served here): the values the
   enclosing providers give, by local. It passes every name the callers use for it (app.flow.e2_2,
   app.flow.SlotTable, the CompositionLocalMap names). */
package androidx.compose.runtime;

import java.util.IdentityHashMap;

public final class PersistentCompositionLocalMap implements app.flow.CompositionLocalsMap, app.flow.e2_2, app.flow.CacheStore, app.flow.SlotTable, runtime.LocalValueMap, runtime.LocalValuesMap, d1.d_2 {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new IdentityHashMap<>());

    private final IdentityHashMap<Object, Object> values;

    private PersistentCompositionLocalMap(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    public boolean has(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        Object v = values.get(local);
        if (v instanceof a1.i2_2) return ((a1.i2_2) v).getValue();
        return v;
    }

    /** This map with the given provided values (ComputeResult / ProvidedValue) over it. */
    public PersistentCompositionLocalMap plus(Object[] provided) {
        IdentityHashMap<Object, Object> next = new IdentityHashMap<>(values);
        for (Object p : provided) {
            if (p instanceof a1.i2_2) {
                a1.i2_2 r = (a1.i2_2) p;
                if (!r.canOverride && next.containsKey(r.local)) continue;
                next.put(r.local, r);
            }
        }
        return new PersistentCompositionLocalMap(next);
    }
}
