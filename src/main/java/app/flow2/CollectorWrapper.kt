/*
 * Transforms each value coming from a flow and passes the result to the wrapped collector. The
 * value is cast to the type its mode expects, reduced to one derived value and emitted once. Modes
 * 0–7 and 10 read one preference key and use a default when it is absent. The other modes filter
 * lists of options, colors, cache or profile entries, compute a cutoff instant, format a date,
 * assemble a Report or find the next level. The mode is fixed at construction, and a value of the
 * wrong type throws ClassCastException. Any mode that is negative or above 21 falls through to the
 * level branch.
 */
package app.flow2

import app.spray.NamedColor
import app.spray.NamedColors
import app.spray.CacheEntry
import app.spray.Option
import app.spray.ProfileEntry
import achievement.AchievementKeys
import androidx.datastore.preferences.core.Preferences
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.FlowCollector
import app.experience.ExperienceWithOneRelation
import app.time.truncate
import app.reports.Report
import app.reports.Retention
import app.items.Item
import app.items.ItemHolder
import app.sorting.ByField

// Maps each upstream value to the value passed downstream; the transformation is chosen by mode.
internal class CollectorWrapper(@JvmField val downstream: FlowCollector<Any?>, @JvmField val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                downstream.emit((value as Preferences)[AppStorage.goalsCount] ?: 0L)
            }
            1 -> {
                // A missing key and a stored 0 both give null rather than the epoch. For example,
                // 0 becomes null and 90 becomes the instant 90 seconds after the epoch.
                downstream.emit(Instant.ofEpochSecond((value as Preferences)[AppStorage.goalsUnlockDate] ?: 0L).takeIf { it.epochSecond != 0L })
            }
            2 -> {
                downstream.emit((value as Preferences)[AppStorage.itemShowTitles] ?: false)
            }
            3 -> {
                downstream.emit((value as Preferences)[AppStorage.taskDefaultsParser] ?: false)
            }
            4 -> {
                downstream.emit((value as Preferences)[AppStorage.taskDefaultsRecur] ?: false)
            }
            5 -> {
                downstream.emit((value as Preferences)[AppStorage.taskDefaultsReminders] ?: false)
            }
            6 -> {
                downstream.emit((value as Preferences)[AppStorage.taskDefaultsDue] ?: false)
            }
            7 -> {
                downstream.emit((value as Preferences)[AppStorage.homeBannerMainScreen] ?: false)
            }
            8 -> {
                // This is true if at least one option has a null detail; an empty list gives
                // false.
                downstream.emit((value as List<Option>).any { it.detail == null })
            }
            9 -> {
                val used = value as List<NamedColor>
                // Keeps the palette's order and removes colors already in use, compared with
                // equals. An empty list gives the whole palette.
                downstream.emit(NamedColors.all.filter { it !in used })
            }
            10 -> {
                downstream.emit((value as Preferences)[AchievementKeys.achievementSeenIds] ?: emptySet<String>())
            }
            11 -> {
                downstream.emit((value as List<Any?>).sortedWith(ByField(6)))
            }
            12 -> {
                // Elements that are not Item are dropped silently instead of failing the cast.
                val all = (value as ItemHolder<*>).items as Iterable<*>
                downstream.emit(all.filterIsInstance<Item>())
            }
            13 -> {
                val now: Instant  = Instant.now()
                // The window starts at the current time, truncated, minus the retention's amount.
                downstream.emit(now.truncate().minus((value as Retention).amount()))
            }
            14 -> {
                // Formats in the device's default time zone and locale.
                downstream.emit(LocalDateTime.ofInstant(value as Instant, ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("EEE, dd MMM yyyy")))
            }
            15 -> {
                (value as Pair<Pair<Pair<Pair<Pair<Retention, String>, List<String>>, Boolean>, String>, List<String>>).apply {
                    // The nested pairs hold Retention, String, List, Boolean, String and List,
                    // from the innermost out. Report takes them in a different order: Retention,
                    // List, String, Boolean, outer List, String.
                    downstream.emit(
                        Report(
                        first.first.first.first.first,
                        first.first.second,
                        first.first.first.first.second,
                        first.first.first.second,
                        second,
                        first.second,
                    )
                    )
                }
            }
            16 -> {
                downstream.emit((value as List<CacheEntry>).mapNotNull { it.name }.toList())
            }
            17 -> {
                downstream.emit((value as List<CacheEntry>).mapNotNull { it.name }.toList())
            }
            18 -> {
                // Null labels and labels that are empty or only whitespace are dropped.
                downstream.emit((value as List<CacheEntry>).mapNotNull { it.label }.filterNot { it.isBlank() }.toList())
            }
            19 -> {
                downstream.emit((value as List<CacheEntry>).mapNotNull { it.title }.filterNot { it.isBlank() }.toList())
            }
            20 -> {
                downstream.emit((value as List<ProfileEntry>).map { it.name }.toList())
            }
            21 -> {
                val used = value as List<NamedColor>
                downstream.emit(NamedColors.all.filter { it !in used })
            }
            else -> {
                // Returns the highest level plus one. For example, levels 3 and 7 give 8, and an
                // empty list gives 1 + 1 = 2.
                downstream.emit(((value as List<ExperienceWithOneRelation>).map { it.stats.level }.maxOrNull() ?: 1) + 1)
            }
        }
    }
}
