/* Stand-in for androidx.fragment.app.FragmentActivity (not served here): s its fragment controller, whose
   N() notes that the state is not saved. */
package s4;

public class o_2 {
    public final Controller s = new Controller();

    public static final class Controller {
        public boolean stateSaved;

        public void N() {
            stateSaved = false;
        }
    }
}
