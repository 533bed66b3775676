/*
 * Preference keys in the app's DataStore ("user_preferences") read by the flows of
 * app.ui.SettingsMapper (modes 10-29), and the pair SuspendStep writes (primaryKey, flagKey).
 * Where one names an entry PrefKeys writes (font scale, density, colour scheme, model, window mode,
 * border mode), the names agree.
 */
package app.flow2

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object PropertyKeys {
    @JvmField val primaryKey = m4.f_2("property_primary")
    @JvmField val flagKey = m4.f_2("property_flag")

    @JvmField val enabledKey = booleanPreferencesKey("property_enabled")
    @JvmField val noteKey = stringPreferencesKey("property_note")
    @JvmField val titleKey = stringPreferencesKey("property_title")
    @JvmField val labelKey = stringPreferencesKey("property_label")
    @JvmField val kindKey = stringPreferencesKey("property_kind")
    @JvmField val featureKey = booleanPreferencesKey("property_feature")
    @JvmField val showKey = booleanPreferencesKey("property_show")
    @JvmField val separatorKey = stringPreferencesKey("property_separator")
    @JvmField val visibleKey = booleanPreferencesKey("property_visible")
    @JvmField val prefixKey = stringPreferencesKey("window_mode")
    @JvmField val modelKey = stringPreferencesKey("user_model")
    @JvmField val pinnedKey = booleanPreferencesKey("property_pinned")
    @JvmField val hiddenKey = booleanPreferencesKey("property_hidden")
    @JvmField val activeKey = booleanPreferencesKey("property_active")
    @JvmField val factorKey = stringPreferencesKey("font_scale")
    @JvmField val instantKey = longPreferencesKey("property_instant")
    @JvmField val scaleKey = stringPreferencesKey("display_density")
    @JvmField val ratioKey = stringPreferencesKey("color_scheme")
    @JvmField val archivedKey = booleanPreferencesKey("property_archived")
    @JvmField val unitKey = stringPreferencesKey("border_mode")
}
