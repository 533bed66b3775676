/* The view model of the log screen (ServiceFactory case 13), over the app's preferences store. */
package logs;

import androidx.lifecycle.ViewModel;
import app.flow2.PreferencesStore;

public final class LogViewModel extends ViewModel {
    public final PreferencesStore preferencesStore;

    public LogViewModel(PreferencesStore preferencesStore) {
        this.preferencesStore = preferencesStore;
    }

    /** The constructor the component's factory calls (it hands the store over as an Object). */
    public LogViewModel(Object preferencesStore) {
        this((PreferencesStore) preferencesStore);
    }
}
