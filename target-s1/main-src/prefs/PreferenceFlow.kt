/*
 * One user preference in the app's DataStore: a flow of its value (the default while unset),
 * read once with get() and written with set().
 */
package prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PreferenceFlow<T>(
    private val dataStore: DataStore<Preferences>,
    private val key: Preferences.Key<T>,
    private val default: T,
) : flow.Flow {
    private val values = dataStore.data.map { it[key] ?: default }.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Any?>) = values.collect(collector)

    suspend fun get(): T = values.first()

    suspend fun set(value: T) {
        dataStore.edit { it[key] = value }
    }
}
