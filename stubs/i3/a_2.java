/* Stand-in for androidx.compose.ui.unit.Constraints (not served here), boxed, under the name i3.a_2: a is the packed
   value a layout measures its children with. */
package i3;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
