/* Stand-in for androidx.navigation.Navigator under its short name j0_2: b() is its state, c(destination)
   navigates to the destination (gives the destination shown, or null). */
package q5;

public abstract class j0_2 {
    private l_2 state;

    public final l_2 b() {
        return state;
    }

    public l_2 getState() {
        return state;
    }

    public void onAttach(l_2 state) {
        this.state = state;
    }

    public t_2 c(t_2 destination) {
        return destination;
    }
}
