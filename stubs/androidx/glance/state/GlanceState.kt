/* Stand-in for androidx.glance.state (Glance, not served here): a widget's state lives in a DataStore (the
   served datastore-preferences-core) in files/datastore/appWidget-<id>.preferences_pb. */
@file:JvmName("GlanceStateKt")
package androidx.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.retryWhen

interface GlanceStateDefinition<T> {
    suspend fun getDataStore(context: Context, fileKey: String): DataStore<T>

    fun getLocation(context: Context, fileKey: String): File
}

object PreferencesGlanceStateDefinition : GlanceStateDefinition<Preferences> {
    private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

    override fun getLocation(context: Context, fileKey: String): File =
        File(context.applicationContext.filesDir, "datastore/$fileKey.preferences_pb")

    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<Preferences> =
        // computeIfAbsent, not getOrPut: two callers at once must not make two stores over one file
        stores.computeIfAbsent(getLocation(context, fileKey).absolutePath) {
            val store = PreferenceDataStoreFactory.create(produceFile = { getLocation(context, fileKey) })
            object : DataStore<Preferences> by store {
                // a read that races the first write (the file missing when opened, present when the store checks
                // again) fails with FileNotFoundException: it is read again, as the app's own store does (m4.PreferencesStore)
                override val data = store.data.retryWhen { cause, attempt -> cause is java.io.FileNotFoundException && attempt < 3 }
            }
        }
}
