/* The inventory's view model under the short name app.ui.SubstanceComposables kinds 9 and 10 use (its fullest name is
 * stash.StashViewModel, which extends this). app.flow.DispatchAction case 5, an R8-merged library lambda under the same
 * short name, reads e.d, the state of the entries to pick from: null here. */
package j9;

public class l_2 extends androidx.lifecycle.ViewModel {
    public final Values e;

    public l_2(Values e) {
        this.e = e;
    }

    public l_2() {
        this(null);
    }

    /** d: the state holding the collection of entries. */
    public static final class Values {
        public final app.flow.q1_2 d;

        public Values(app.flow.q1_2 d) {
            this.d = d;
        }
    }
}
