/*
 * The achievements view model (ServiceFactory case 0). It evaluates every achievement's condition
 * (Conditions) over the journal as it changes: experiences and ingestions through the journal's
 * repository, and the numbers of timed notes, ratings, custom units and custom recipes from their
 * tables. `entries` holds each achievement with whether it is reached and whether it is new
 * (reached but not yet marked seen with markSeen; the seen ids are the DataStore set
 * "achievement_seen_ids" of AchievementStore, read from it and kept here too).
 */
package achievement

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import app.data.dao.JournalAccess
import app.data.dao.JournalEditor
import app.interaction.InteractionChecker
import foo.pilz.freaklog.data.room.AppDatabase_Impl
import java.time.Instant
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class Controller(
    storageDao: Any?,
    substanceRepository: Any?,
    @JvmField val substanceStore: Any?,
    @JvmField val achievementStore: Any?,
    @JvmField val contextBuilder: Any?,
    @JvmField val context: Context,
) : ViewModel() {
    // ServiceFactory's database binding: the journal's repository (or its storage DAO)
    private val database: AppDatabase_Impl = JournalAccess.database(storageDao)
    private val substances = substanceRepository as substances.SubstanceRepository
    private val journal: JournalEditor = JournalAccess.of(storageDao)

    /** Every achievement the app defines. */
    @JvmField val achievements: List<AchievementDef> = ALL

    /** When the journal's backups were made (none are recorded by this build). */
    @JvmField val backupTimestamps: List<Instant> = emptyList()

    /** False once the first evaluation has run (later ones report newly reached achievements). */
    var isInitialLoad: Boolean = true

    /** The ids reached at the last evaluation. */
    var unlockedIds: Set<String> = emptySet()

    /** The ids the user has seen: those kept in the store, and those marked since. */
    @JvmField val seenIds = MutableStateFlow<Set<String>>(emptySet())
    private val store = achievementStore as AchievementStore

    init {
        viewModelScope.launch {
            store.dataStore.b().collect { prefs ->
                @Suppress("UNCHECKED_CAST")
                val kept = (prefs as m4.b_2).c(AchievementKeys.achievementSeenIds) as Set<String>?
                seenIds.value = seenIds.value + kept.orEmpty()
            }
        }
    }

    @JvmField val entries: StateFlow<List<AchievementEntry>> =
        combine(contextFlow(), seenIds) { context, seen ->
            val evaluated = achievements.map { def ->
                val completed = Conditions.evaluate(def.condition, context)
                AchievementEntry(def, completed, completed && def.id !in seen)
            }
            isInitialLoad = false
            unlockedIds = evaluated.filter { it.isCompleted }.map { it.definition.id }.toSet()
            evaluated
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Marks these achievements as seen, and keeps them in the store (SeenIdsFilter adds them to its set). */
    fun markSeen(ids: Set<String>) {
        seenIds.value = seenIds.value + ids
        viewModelScope.launch {
            store.dataStore.updateData { prefs -> m4.b_2(prefs).also { (SeenIdsFilter(ids, null, 0) as suspend (Any?) -> Any?)(it) } }
        }
    }

    private fun contextFlow(): Flow<AchievementContext> {
        val checker = InteractionChecker(substances)
        val counts = combine(
            ids("TimedNote"), ids("ShulginRating"), ids("CustomUnit"), ids("CustomRecipe"),
        ) { notes, ratings, units, recipes -> listOf(notes, ratings, units, recipes) }
        return combine(journal.getSortedExperiencesFlow(), journal.getAllIngestionsFlow(), counts) { experiences, ingestions, lists ->
            AchievementContext(experiences, ingestions, lists[0], lists[1], lists[2], lists[3], substances, checker)
        }
    }

    /** The ids of a table's rows, observed. */
    private fun ids(table: String): Flow<List<Long>> =
        CoroutinesRoom.createFlow(database, false, arrayOf(table), Callable {
            database.query("SELECT id FROM `$table`", arrayOf()).use { cursor ->
                val result = ArrayList<Long>()
                while (cursor.moveToNext()) result.add(cursor.getLong(0))
                result
            }
        })

    companion object {
        @JvmField
        val ALL: List<AchievementDef> = listOf(
            AchievementDef("first_ingestion", "First entry", "Log your first ingestion", "ingestions>=1", AchievementTier.BRONZE),
            AchievementDef("ten_ingestions", "Regular", "Log 10 ingestions", "ingestions>=10", AchievementTier.SILVER),
            AchievementDef("hundred_ingestions", "Chronicler", "Log 100 ingestions", "ingestions>=100", AchievementTier.GOLD),
            AchievementDef("five_experiences", "Journal keeper", "Record 5 experiences", "experiences>=5", AchievementTier.BRONZE),
            AchievementDef("three_substances", "Explorer", "Log 3 different substances", "substances>=3", AchievementTier.SILVER),
            AchievementDef("two_routes", "Routes", "Use 2 different routes of administration", "routes>=2", AchievementTier.BRONZE),
            AchievementDef("first_note", "Note taker", "Add a timed note", "notes>=1", AchievementTier.BRONZE),
            AchievementDef("first_rating", "Critic", "Add a Shulgin rating", "ratings>=1", AchievementTier.BRONZE),
            AchievementDef("first_unit", "Measured", "Create a custom unit", "units>=1", AchievementTier.BRONZE),
            AchievementDef("first_recipe", "Recipe", "Create a custom recipe", "recipes>=1", AchievementTier.SILVER),
        )
    }
}
