/* Writes to a screen's state holders. */
package app.state;

public final class StateUpdates {
    private StateUpdates() {
    }

    public static void setBoolean(app.flow.q1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
