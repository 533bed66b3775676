/* Stand-in for datastore-preferences-core's PreferenceDataStore (served, but internal): the app's
 * preferences store (i4.g_2) over the served DataStore, handing values out as m4.b_2 so both the
 * app's short names and the served Preferences API read them. A first read that races the first write (the file
 * missing when opened, present when the served store checks again) fails with FileNotFoundException: it is read again. */
package m4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retryWhen

class PreferencesStore(private val delegate: DataStore<Preferences>) : i4.g_2 {
    override val data: Flow<Preferences> = delegate.data
        .retryWhen { cause, attempt -> cause is java.io.FileNotFoundException && attempt < 3 }
        .map { b_2(it) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        val result = delegate.updateData { current -> transform(b_2(current)).toPreferences() }
        return b_2(result)
    }
}
