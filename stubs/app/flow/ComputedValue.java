/* Stand-in for androidx.compose.runtime.ValueHolder (not served here) under the name app.flow.ComputedValue:
   gives a local's value from the current local map (a and read are the two names its implementors use).
   The first commit's implementors take an app.flow.SlotTable; that interface is still on left-out.txt, so
   the map is taken as an Object here until it is built. */
package app.flow;

public interface ComputedValue {
    default Object a(Object map) {
        return read(map);
    }

    default Object read(Object map) {
        return a(map);
    }
}
