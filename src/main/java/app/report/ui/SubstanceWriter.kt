/* The write app.functions.BlockFunction kind 3 runs: an ingestion and its substance's colour (companion) saved in one
 * transaction, the way JournalEditor.insertIngestionAndCompanion saves them; the new ingestion's id. */
package app.report.ui

import androidx.room.CoroutinesRoom
import app.data.dao.CustomSubstanceDao
import app.spray.CacheEntry
import app.spray.ProfileEntry
import java.util.concurrent.Callable

object SubstanceWriter {
    @JvmStatic
    suspend fun write(dao: CustomSubstanceDao, ingestion: CacheEntry, companion: ProfileEntry): Long =
        CoroutinesRoom.execute(dao.database, true, Callable {
            dao.__insertAdapterOfSubstanceCompanionEntity.insert(companion)
            dao.__insertAdapterOfIngestionEntity.insertAndReturnId(ingestion)
        })
}
