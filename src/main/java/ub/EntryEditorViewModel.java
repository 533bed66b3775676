/* The entry editor's view model as m4.c_2 cases 23 and 24 run it: loads the entry (when editing one) and the
 * editor's two preferences, and saves them back. Nothing in the first commit tells the entry's table, so the
 * repository is given by whoever makes the view model. */
package ub;

public class EntryEditorViewModel extends androidx.lifecycle.ViewModel {
    public final Repository repository;
    public final Preferences preferences;
    public final Integer entryId;
    public boolean isLoaded;
    public Object extra;
    public final app.flow.MutableState titleText = app.flow.MutableStates.v("");
    public final app.flow.MutableState summaryText = app.flow.MutableStates.v("");
    public final app.flow.MutableState detailsText = app.flow.MutableStates.v("");
    public final app.flow.MutableState labelText = app.flow.MutableStates.v(null);
    public final app.flow.MutableState isFavorite = app.flow.MutableStates.v(Boolean.FALSE);
    public final app.flow.MutableState isHidden = app.flow.MutableStates.v(Boolean.FALSE);
    public final app.flow.MutableState preferenceEnabled = app.flow.MutableStates.v(Boolean.FALSE);
    public final app.flow.MutableState preferenceText = app.flow.MutableStates.v("");

    public EntryEditorViewModel(Repository repository, Preferences preferences, Integer entryId) {
        this.repository = repository;
        this.preferences = preferences;
        this.entryId = entryId;
    }

    /** The entries: getEntry gives the entry of an id (a u8.Entry) or null; dao holds the database writes run on. */
    public interface Repository {
        Object getEntry(int id, Object continuation);

        app.webhook.EntryCallable.Dao getDao();
    }

    /** The editor's preferences in the app's DataStore: a switch and a text. */
    public static class Preferences {
        public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> ENABLED =
                androidx.datastore.preferences.core.PreferencesKeys.booleanKey("entry_editor_enabled");
        public static final androidx.datastore.preferences.core.Preferences.Key<String> TEXT =
                androidx.datastore.preferences.core.PreferencesKeys.stringKey("entry_editor_text");

        public final i4.g_2 dataStore;
        public final prefs.PreferenceFlow<Boolean> enabledFlow;
        public final prefs.PreferenceFlow<String> textFlow;

        public Preferences(i4.g_2 dataStore) {
            this.dataStore = dataStore;
            this.enabledFlow = new prefs.PreferenceFlow<>((androidx.datastore.core.DataStore) dataStore, ENABLED, Boolean.FALSE);
            this.textFlow = new prefs.PreferenceFlow<>((androidx.datastore.core.DataStore) dataStore, TEXT, "");
        }
    }
}
