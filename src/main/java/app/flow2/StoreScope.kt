/*
 * The settings kept in the app's preferences DataStore ("user_preferences"): app lock, auto-lock,
 * biometric unlock, dark mode, theme, failed-notification dismissal, labels, display and colour
 * modes (booleans), font scale, display density and colour scheme (floats kept as text), the window
 * mode and model name (text), the border mode (a Priority kept by name) and which tabs show. Each is a flow of its
 * value (the default while unset); the preference writers (FlagWriter ...) change them through write().
 */
package app.flow2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

open class StoreScope(private val store: DataStore<Preferences>) {
    private fun flag(key: app.tasks2.PrefKey, default: Boolean): Flow<Boolean> =
        store.data.map { it[booleanPreferencesKey(key.name)] ?: default }.distinctUntilChanged()

    private fun text(key: app.tasks2.PrefKey, default: String): Flow<String> =
        store.data.map { it[stringPreferencesKey(key.name)] ?: default }.distinctUntilChanged()

    private fun number(key: app.tasks2.PrefKey, default: Float): Flow<Float> =
        store.data.map { it[stringPreferencesKey(key.name)]?.toFloatOrNull() ?: default }.distinctUntilChanged()

    @JvmField val appLockEnabled: Flow<Boolean> = flag(PrefKeys.flagA, false)
    @JvmField val autoLockTimeout: Flow<Boolean> = flag(PrefKeys.flagB, false)
    @JvmField val allowBiometric: Flow<Boolean> = flag(PrefKeys.flagC, false)
    @JvmField val unlockBiometric: Flow<Boolean> = flag(PrefKeys.flagD, false)
    @JvmField val biometricAuthAvailable: Flow<Boolean> = flag(PrefKeys.flagE, false)
    @JvmField val enableDarkMode: Flow<Boolean> = flag(PrefKeys.flagF, false)
    @JvmField val appTheme: Flow<Boolean> = flag(PrefKeys.flagG, false)
    @JvmField val dismissFailedNotification: Flow<Boolean> = flag(PrefKeys.flagH, false)
    @JvmField val uiLabel: Flow<Boolean> = flag(PrefKeys.flagI, true)
    @JvmField val displayMode: Flow<Boolean> = flag(PrefKeys.flagJ, false)
    @JvmField val colorMode: Flow<Boolean> = flag(PrefKeys.flagK, false)
    @JvmField val fontScale: Flow<Float> = number(PrefKeys.vectorX, 1f)
    @JvmField val displayDensity: Flow<Float> = number(PrefKeys.vectorY, 1f)
    @JvmField val colorScheme: Flow<Float> = number(PrefKeys.vectorZ, 0.5f)
    @JvmField val windowMode: Flow<String> = text(PrefKeys.textA, "")
    @JvmField val userModel: Flow<String> = text(PrefKeys.textB, "gemini-1.5-flash")
    @JvmField val borderMode: Flow<app.core.Priority> = store.data.map { prefs ->
        val name = prefs[stringPreferencesKey(PrefKeys.textC.name)]
        app.core.Priority.all.firstOrNull { it.name == name } ?: app.core.Priority.default
    }.distinctUntilChanged()

    /** The context element that carries this store to writers run in it (app.inventory's withContext). */
    class Writes(val store: StoreScope) : AbstractCoroutineContextElement(Writes) {
        companion object Key : CoroutineContext.Key<Writes>
    }

    val context: CoroutineContext get() = Writes(this)

    /** Runs one preference writer (a suspend lambda over app.tasks2.Preferences) in one edit. */
    suspend fun write(writer: Any) {
        @Suppress("UNCHECKED_CAST")
        val block = writer as suspend (Any?) -> Any?
        store.edit { block(app.tasks2.Preferences(it)) }
    }

    /** Whether the Drugs, Safer Use, Stats and Inventory tabs show: the first three until turned off, Inventory
     *  once turned on. */
    @JvmField val tabsVisible: Flow<List<Boolean>> =
        store.data.map { prefs -> tabKeys.mapIndexed { index, key -> prefs[key] ?: (index < 3) } }.distinctUntilChanged()

    suspend fun setTabVisible(index: Int, visible: Boolean) {
        store.edit { it[tabKeys[index]] = visible }
    }

    private val tabKeys = listOf("drugs", "safer_use", "stats", "inventory").map { booleanPreferencesKey("${it}_tab_visible") }

    /** Whether the AI assistant is turned on (off by default): the preference SettingsMapper mode 10 reads. */
    @JvmField val assistantEnabled: Flow<Boolean> =
        store.data.map { it[PropertyKeys.enabledKey] ?: false }.distinctUntilChanged()

    /** Turns the AI assistant on or off (the settings' "Enable AI assistant" switch). */
    suspend fun setAssistantEnabled(enabled: Boolean) {
        store.edit { it[PropertyKeys.enabledKey] = enabled }
    }
}
