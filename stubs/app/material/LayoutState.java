/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: SnackbarHostState: the snackbar shown now, if any. */
package app.material;

public class LayoutState {
    private u0.ic current;

    /** The snackbar shown now, or null. */
    public u0.ic current() {
        return current;
    }

    /** Shows a snackbar (replacing the one shown); its continuation receives the result. */
    public void show(u0.ic data) {
        current = data;
    }

    /** Removes the snackbar shown. */
    public void dismiss() {
        current = null;
    }
}
