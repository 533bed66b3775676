/* The preference keys the navigation reads: flagKey, set once the first-run notice is acknowledged. */
package app.navigation

import androidx.datastore.preferences.core.booleanPreferencesKey

object NavigationKeys {
    @JvmField
    val flagKey = booleanPreferencesKey("disclaimer_acknowledged")
}
