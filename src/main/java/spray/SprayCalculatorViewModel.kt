/*
 * The spray calculator and its sprays (Settings, "Spray calculator"): the sprays saved in the
 * database (add, delete, mark one preferred, which is selected first), and the calculator. A spray
 * holds contentInMl of liquid and gives numSprays sprays; with the milligrams of substance
 * dissolved in it, each spray carries mg / numSprays (and ml / numSprays of liquid). Reversed, a
 * wanted dose per spray needs that dose times numSprays milligrams.
 */
package spray

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.JournalAccess
import app.data.dao.Sql
import app.spray.Spray
import converters.Converters
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class SprayCalculatorViewModel(journal: Any?) : ViewModel() {
    private val db = JournalAccess.database(journal)

    @JvmField val sprays: StateFlow<List<Spray>> =
        Sql.observe(db, arrayOf("spray"), "SELECT id, name, contentInMl, numSprays, creationDate, isPreferred FROM spray ORDER BY isPreferred DESC, creationDate DESC, id DESC", arrayOf()) {
            Spray(it.getInt(0), it.getString(1), it.getDouble(2), it.getDouble(3), Converters.toInstant(it.getLong(4)) ?: Instant.EPOCH, it.getInt(5) != 0)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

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

    /** Saves a spray; false when the input is not valid (a name and positive numbers). */
    suspend fun addSpray(name: String, contentInMl: Double, numSprays: Double): Boolean {
        if (name.isBlank() || contentInMl <= 0.0 || numSprays <= 0.0) return false
        Sql.write(db, "spray", "INSERT INTO spray (name, contentInMl, numSprays, creationDate, isPreferred) VALUES (?, ?, ?, ?, 0)",
            arrayOf(name.trim(), contentInMl, numSprays, Converters.fromInstant(Instant.now())))
        return true
    }

    suspend fun deleteSpray(id: Int) {
        Sql.write(db, "spray", "DELETE FROM spray WHERE id = ?", arrayOf(id))
    }

    suspend fun setPreferred(id: Int) {
        Sql.write(db, "spray", "UPDATE spray SET isPreferred = CASE WHEN id = ? THEN 1 ELSE 0 END", arrayOf(id))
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
