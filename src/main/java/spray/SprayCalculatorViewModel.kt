/*
 * The spray calculator and its sprays (Settings, "Spray calculator"): the sprays saved in the
 * database through the spray DAO (app.data.dao2: add, delete; a preferred one is selected first), and the calculator. A spray
 * holds contentInMl of liquid and gives numSprays sprays; with the milligrams of substance
 * dissolved in it, each spray carries mg / numSprays (and ml / numSprays of liquid). Reversed, a
 * wanted dose per spray needs that dose times numSprays milligrams.
 */
package spray

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.dao.JournalAccess
import app.data.dao2.DaoProvider
import app.db.QueryCallable
import app.db.WriteCallable
import app.spray.Spray
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class SprayCalculatorViewModel(journal: Any?) : ViewModel() {
    private val dao = DaoProvider(JournalAccess.database(journal))

    /** The sprays, read by the spray DAO's list flow (QueryCallable kind 0), the preferred then the newest first (same-second
     *  ties by id: the first commit's "ORDER BY creationDate DESC" alone leaves them in insertion order). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val sprays: StateFlow<List<Spray>> =
        (CoroutinesRoom.createFlow(dao.database, false, arrayOf("spray"),
            QueryCallable(dao, RoomSQLiteQuery.acquire("SELECT id, name, contentInMl, numSprays, creationDate, isPreferred FROM spray ORDER BY isPreferred DESC, creationDate DESC, id DESC", 0), 0)) as Flow<List<Spray>>)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The chosen spray's id (null: the preferred, else the newest). */
    @JvmField val selectedSprayId = MutableStateFlow<Int?>(null)
    @JvmField val milligramsText = MutableStateFlow("")
    @JvmField val wantedDoseText = MutableStateFlow("")

    class Result(
        @JvmField val mgPerSpray: Double?,
        @JvmField val mlPerSpray: Double?,
        @JvmField val mgNeeded: Double?,
    ) {
        override fun toString() = "Result(mgPerSpray=$mgPerSpray, mlPerSpray=$mlPerSpray, mgNeeded=$mgNeeded)"
    }

    @JvmField val result: StateFlow<Result> =
        combine(sprays, selectedSprayId, milligramsText, wantedDoseText) { list, id, mg, wanted ->
            val spray = list.firstOrNull { it.sprayId == id } ?: list.firstOrNull()
            if (spray == null) Result(null, null, null)
            else calculate(spray, mg.trim().replace(',', '.').toDoubleOrNull(), wanted.trim().replace(',', '.').toDoubleOrNull())
        }.stateIn(viewModelScope, SharingStarted.Eagerly, Result(null, null, null))

    fun selectSpray(id: Int) { selectedSprayId.value = id }
    fun onMilligramsChange(text: String) { milligramsText.value = text }
    fun onWantedDoseChange(text: String) { wantedDoseText.value = text }

    /** Saves a spray through the spray DAO's insert; false when the input is not valid (a name and positive numbers). */
    suspend fun addSpray(name: String, contentInMl: Double, numSprays: Double): Boolean {
        if (name.isBlank() || contentInMl <= 0.0 || numSprays <= 0.0) return false
        CoroutinesRoom.execute(dao.database, true, WriteCallable(dao, Spray(0, name.trim(), contentInMl, numSprays, Instant.now(), false), 0))
        return true
    }

    /** Deletes a listed spray through the spray DAO's delete. */
    suspend fun deleteSpray(id: Int) {
        val spray = sprays.value.firstOrNull { it.sprayId == id } ?: return
        CoroutinesRoom.execute(dao.database, true, WriteCallable(dao, spray, 1))
    }

    companion object {
        @JvmStatic
        fun calculate(spray: Spray, milligrams: Double?, wantedDosePerSpray: Double?): Result {
            if (spray.numSprays <= 0.0) return Result(null, null, null)
            return Result(
                milligrams?.let { it / spray.numSprays },
                spray.contentInMl / spray.numSprays,
                wantedDosePerSpray?.let { it * spray.numSprays },
            )
        }
    }
}
