/* A holder of picked entries (DispatchAction case 5): e.d is the state of the entries (q8.c_2) to pick from. */
package j9;

public final class l_2 {
    public final Values e;

    public l_2(Values e) {
        this.e = e;
    }

    /** d: the state holding the collection of entries. */
    public static final class Values {
        public final app.flow.q1_2 d;

        public Values(app.flow.q1_2 d) {
            this.d = d;
        }
    }
}
