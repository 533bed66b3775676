/* Stand-in for androidx.compose.runtime.ValueHolder (not served here) under the name app.flow.ComputedValue:
   gives a local's value from the current local map (an app.flow.SlotTable). Its implementors override one of
   a(SlotTable), read(SlotTable) or a(Object); the defaults route every call to the one overridden. */
package app.flow;

public interface ComputedValue {
    default Object a(Object map) {
        return read((SlotTable) map);
    }

    default Object a(SlotTable map) {
        return a((Object) map);
    }

    default Object read(SlotTable map) {
        return a(map);
    }

    default Object read(Object map) {
        return a(map);
    }
}
