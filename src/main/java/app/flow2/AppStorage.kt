/*
 * Preference keys in the app's DataStore ("user_preferences") that CollectorWrapper's flows read
 * (modes 0-7): a count and an unlock date (epoch seconds), and flags, each read with its default.
 */
package app.flow2

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey

object AppStorage {
    @JvmField val goalsCount = longPreferencesKey("goals_count")
    @JvmField val goalsUnlockDate = longPreferencesKey("goals_unlock_date")
    @JvmField val itemShowTitles = booleanPreferencesKey("item_show_titles")
    @JvmField val taskDefaultsParser = booleanPreferencesKey("task_defaults_parser")
    @JvmField val taskDefaultsRecur = booleanPreferencesKey("task_defaults_recur")
    @JvmField val taskDefaultsReminders = booleanPreferencesKey("task_defaults_reminders")
    @JvmField val taskDefaultsDue = booleanPreferencesKey("task_defaults_due")
    @JvmField val homeBannerMainScreen = booleanPreferencesKey("home_banner_main_screen")
}
