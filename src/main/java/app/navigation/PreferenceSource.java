package app.navigation;

import androidx.lifecycle.ViewModel;

import app.flow2.ClockService;

/** A view model (ServiceFactory case 34) over the preferences DataStore and the user-preferences service. */
public final class PreferenceSource extends ViewModel {
    public final i4.g_2 dataStore;
    public final ClockService userPreferences;

    /** ServiceFactory passes the bindings as Object (f8.d_2.get()). */
    public PreferenceSource(Object dataStore, Object userPreferences) {
        this.dataStore = (i4.g_2) dataStore;
        this.userPreferences = (ClockService) userPreferences;
    }
}
