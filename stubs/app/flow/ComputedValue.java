/* Stand-in for androidx.compose.runtime.ValueHolder (not served here) under the name app.flow.ComputedValue:
   gives a local's value from the current local map (a and read are the two names its implementors use). */
package app.flow;

public interface ComputedValue {
    default Object a(SlotTable map) {
        return read(map);
    }

    default Object read(SlotTable map) {
        return a(map);
    }
}
