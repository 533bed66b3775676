/* Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (not served here) under the name k1.b0_2:
   f = record that it was read in a composition of the given kind. */
package k1;

public class b0_2 extends a0_2 {
    public int readerKinds;

    public void f(int kind) {
        readerKinds |= kind;
    }
}
