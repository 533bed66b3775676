/* A store over the app's preferences DataStore (BindingProvider case 26). */
package app.flow2;

public final class PreferencesStore {
    public final i4.g_2 dataStore;

    public PreferencesStore(i4.g_2 dataStore) {
        this.dataStore = dataStore;
    }
}
