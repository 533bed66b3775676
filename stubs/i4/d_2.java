/* Stand-in for androidx.datastore.core.Data: the value read (b). */
package i4;

public class d_2 extends u0_2 {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }
}
