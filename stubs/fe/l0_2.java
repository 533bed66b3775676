/* Stand-in for a kotlinx.serialization internal class under its short (R8) name, known only from
 * app/flow/TaskDispatcher case 3, which reads the first element's a.a.b() (and which nothing in the first commit
 * builds). Nothing shows which library class it is, so it holds just that chain: a holder whose value b() gives. */
package fe;

public final class l0_2 {
    public final Holder a;

    public l0_2(Holder a) {
        this.a = a;
    }

    /** The object a names: its a gives the value. */
    public static final class Holder {
        public final Value a;

        public Holder(Value a) {
            this.a = a;
        }
    }

    /** What gives the value (b). */
    public interface Value {
        Object b();
    }
}
