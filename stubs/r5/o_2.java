/* Stand-in for navigation-compose's ComposeNavigator under its short name o_2: e(entry, saveState) pops the
   entry (and those above it) from the navigator's back stack state. */
package r5;

public class o_2 extends q5.j0_2 {
    private final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    public o_2() {
        onAttach(state);
    }

    @Override
    public androidx.navigation.NavigatorState getState() {
        return state;
    }

    public final void e(q5.j_2 entry, boolean saveState) {
        state.pop((androidx.navigation.NavBackStackEntry) entry, saveState);
    }
}
