/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: SnackbarHostState: the snackbar shown now, if any, held in a
 * state as Compose's is, so that a host reading it (u0.CardUi.header) shows a snackbar shown later. */
package app.material;

public class LayoutState {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> current =
            androidx.compose.runtime.Effects.mutableStateOf(null);

    /** The snackbar shown now, or null. */
    public u0.ic current() {
        return (u0.ic) current.getValue();
    }

    /** Shows a snackbar (replacing the one shown); its continuation receives the result. */
    public void show(u0.ic data) {
        current.setValue(data);
    }

    /** Removes the snackbar shown. */
    public void dismiss() {
        current.setValue(null);
    }
}
