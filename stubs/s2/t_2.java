/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (not served here) under the name s2.t_2:
   a = set the property on a receiver (the delegate's setValue). */
package s2;

public class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.e(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
