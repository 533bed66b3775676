/*
 * Reading a Preferences snapshot by the app's own key type (m4.f_2, which names the served key):
 * prefs[key]. The m4 keys read this way from Kotlin hold string sets (the achievements seen).
 */
package app.flow2

import androidx.datastore.preferences.core.Preferences

@Suppress("UNCHECKED_CAST")
operator fun Preferences.get(key: m4.f_2): Set<String>? = this[key.key] as? Set<String>
