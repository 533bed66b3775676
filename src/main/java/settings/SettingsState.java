/* A settings choice: its value is handed to the choice callback (app/flow/ActionTask.java case 3). */
package settings;

public final class SettingsState {
    public final Object value;

    public SettingsState(Object value) {
        this.value = value;
    }
}
