/*
 * The user's preferences in the app's DataStore ("user_preferences", BindingProvider case 7):
 * the effect-timing chip (shown; onset, come-up and peak fractions) and the legacy
 * single-webhook settings.
 */
package app.flow2;

import static androidx.datastore.preferences.core.PreferencesKeys.booleanKey;
import static androidx.datastore.preferences.core.PreferencesKeys.floatKey;
import static androidx.datastore.preferences.core.PreferencesKeys.stringKey;

import prefs.PreferenceFlow;

public final class ClockService implements app.coroutine.StoreScope {
    public final PreferenceFlow<Boolean> first;
    public final PreferenceFlow<Float> second;
    public final PreferenceFlow<Float> third;
    public final PreferenceFlow<Float> fourth;
    public final PreferenceFlow<Boolean> migratedToMultiWebhook;
    public final PreferenceFlow<String> webhookUrl;
    public final PreferenceFlow<String> webhookAuthToken;
    public final PreferenceFlow<String> webhookApiType;

    public ClockService(i4.g_2 dataStore) {
        first = new PreferenceFlow<>(dataStore, booleanKey("timing_chip_shown"), true);
        second = new PreferenceFlow<>(dataStore, floatKey("timing_chip_onset_fraction"), 1f);
        third = new PreferenceFlow<>(dataStore, floatKey("timing_chip_comeup_fraction"), 1f);
        fourth = new PreferenceFlow<>(dataStore, floatKey("timing_chip_peak_fraction"), 0.5f);
        migratedToMultiWebhook = new PreferenceFlow<>(dataStore, booleanKey("migrated_to_multi_webhook"), false);
        webhookUrl = new PreferenceFlow<>(dataStore, stringKey("webhook_url"), "");
        webhookAuthToken = new PreferenceFlow<>(dataStore, stringKey("webhook_auth_token"), "");
        webhookApiType = new PreferenceFlow<>(dataStore, stringKey("webhook_api_type"), "");
    }
}
