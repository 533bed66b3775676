package app.navigation

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow2.ClockService
import app.ui.SettingsMapper
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * A view model (ServiceFactory case 34) over the preferences DataStore and the user-preferences service: whether
 * the first-run disclaimer is acknowledged (NavigationKeys.flagKey, read through SettingsMapper mode 3; null until
 * the store is read, so that nothing redirects before it is known), and its acknowledgement; which tabs show
 * (the user preferences' tabsVisible).
 */
class PreferenceSource(dataStore: Any?, userPreferences: Any?) : ViewModel() {
    /** ServiceFactory passes the bindings as Object (f8.d_2.get()). */
    @JvmField val dataStore: i4.g_2 = dataStore as i4.g_2
    @JvmField val userPreferences: ClockService = userPreferences as ClockService

    @JvmField val isAcceptedFlow: StateFlow<Any?> = flow<Any?> { this@PreferenceSource.dataStore.data.collect(SettingsMapper(this, 3)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField val tabsVisible: StateFlow<List<Boolean>> =
        this.userPreferences.tabsVisible.stateIn(viewModelScope, SharingStarted.Eagerly, listOf(true, true, true, false))

    fun accept() {
        viewModelScope.launch { dataStore.edit { it[NavigationKeys.flagKey] = true } }
    }
}
