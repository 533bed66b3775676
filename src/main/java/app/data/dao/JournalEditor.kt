/*
 * The journal's repository (BindingProvider case 12), used by nearly every view model: its flows
 * observe the experience DAO's queries (ExperienceQueryTask / IntakeQueryTask) and run again when
 * a write touches their tables; its writes run the DAO's adapters and statements in a
 * transaction. Flows of experiences use the DAO's query kinds that keep their query for every run (3, 10, 11);
 * ingestions are read through the DAO's own queries (getLatestIngestions, getIngestionsBetween) and relation
 * fetches. The experience DAO is also reachable under the names its callers use (dao,
 * substanceDao, experienceDao).
 *
 * The first commit's SuspendCallContinuationC..O call this class's suspend methods under the
 * names save, load, loadPage, update, insert, delete, saveAll, link, relink, clear, refresh,
 * archive and restore; link, relink and update are the same as insertIngestionAndCompanion,
 * insertIngestionExperienceAndCompanion and getWebhookDisplayValues.
 */
package app.data.dao

import android.content.Context
import androidx.room.CoroutinesRoom
import app.spray.CacheEntry
import app.spray.CustomUnitEntity
import app.spray.EntryDraft
import app.spray.ProfileEntry
import app.webhook.IngestionMessageDatabase
import app.webhook.WebhookDao
import app.work.EntityLoader
import java.time.Instant
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import relations.ExperienceWithOneRelation
import relations.ExperienceWithThreeRelations
import storage.StorageDao

class JournalEditor(
    customSubstanceDao: CustomSubstanceDao,
    @JvmField val storageDao: StorageDao,
    @JvmField val webhookDao: WebhookDao,
    @JvmField val ingestionMessageDatabase: IngestionMessageDatabase,
    @JvmField val context: Context,
) {
    @JvmField val dao: CustomSubstanceDao = customSubstanceDao
    @JvmField val substanceDao: CustomSubstanceDao = customSubstanceDao
    @JvmField val experienceDao: CustomSubstanceDao = customSubstanceDao

    private val db get() = experienceDao.database

    /** The Experience insertion adapter (the DAO builds one but keeps no field for it). */
    private val insertAdapterOfExperience by lazy { EntityLoader(experienceDao, db, 12) }

    private fun <T> query(sql: String, kind: Int, vararg args: Int): Callable<T> {
        val statement = w5.p_2.b(sql, args.size)
        args.forEachIndexed { i, arg -> statement.y(i + 1, arg.toLong()) }
        @Suppress("UNCHECKED_CAST")
        return ExperienceQueryTask(experienceDao, statement, kind) as Callable<T>
    }

    private fun <T> observe(tables: Array<String>, callable: Callable<T>): Flow<T> =
        CoroutinesRoom.createFlow(db, true, tables, callable)

    private suspend fun <T> inTransaction(block: () -> T): T =
        CoroutinesRoom.execute(db, true, Callable { block() })

    // Flows

    /** Every experience, newest sort date first. */
    fun getSortedExperiencesFlow(): Flow<List<EntryDraft>> =
        observe(
            arrayOf("Ingestion", "Experience"),
            query<List<ExperienceWithOneRelation>>("SELECT * FROM experience ORDER BY sortDate DESC", 10),
        ).map { list -> list.map { it.experience } }

    /** One experience with its ingestions, Shulgin ratings and timed notes (null while none has this id), run again when any of them changes. */
    fun getExperienceWithIngestionsTimedNotesAndRatingsFlow(experienceId: Int): Flow<ExperienceWithThreeRelations?> =
        observe(
            arrayOf("Ingestion", "ShulginRating", "TimedNote", "Experience"),
            query<List<ExperienceWithThreeRelations>>("SELECT * FROM experience WHERE id = ?", 3, experienceId),
        ).map { it.firstOrNull() }

    /** The custom units, the archived ones or the others as isArchived says, newest first (the custom units list's
     *  view model, app.experience.ui.ExperienceSearchViewModel, and the archive). */
    @Suppress("UNCHECKED_CAST")
    fun observeExperiences(isArchived: Boolean): vd.i_2 {
        val statement = w5.p_2.b("SELECT * FROM customunit WHERE isArchived = ? ORDER BY creationDate DESC", 1)
        statement.y(1, if (isArchived) 1L else 0L)
        val flow = CoroutinesRoom.createFlow(db, false, arrayOf("customunit"), IntakeQueryTask(experienceDao, statement, 28) as Callable<Any?>)
        return object : vd.i_2 {
            override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
        }
    }

    /** The experiences (only the favourites when asked) with their ingestions and substance colours, newest first. */
    fun observeExperienceList(favoritesOnly: Boolean): vd.i_2 {
        val sql = if (favoritesOnly) {
            "SELECT * FROM experience WHERE isFavorite = 1 ORDER BY sortDate DESC"
        } else {
            "SELECT * FROM experience ORDER BY sortDate DESC"
        }
        val flow = observe(arrayOf("SubstanceCompanion", "Ingestion", "Experience"), query<Any>(sql, 11))
        return object : vd.i_2 {
            override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
        }
    }

    /** The experiences as observeExperienceList gives them, all or only the favourites as favoritesOnly says at the time. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun observeExperiences(favoritesOnly: Flow<Boolean>): Flow<Any?> =
        favoritesOnly.flatMapLatest { observeExperienceList(it) }

    /** The ingestions of one substance, newest first. */
    fun getSortedIngestionsFlow(substanceName: String): Flow<List<CacheEntry>> =
        getAllIngestionsFlow().map { list -> list.filter { it.substanceName == substanceName } }

    /** Every ingestion, newest first, read again through the DAO's getLatestIngestions when a write touches them. */
    fun getAllIngestionsFlow(): Flow<List<CacheEntry>> =
        observe(arrayOf("Ingestion"), Callable { Unit }).map { latestIngestions(Int.MAX_VALUE) }

    /** The latest ingestions (at most limit), through the DAO's getLatestIngestions from the earliest time. */
    private suspend fun latestIngestions(limit: Int): List<CacheEntry> =
        daoCall { experienceDao.getLatestIngestions(Instant.MIN, limit, it) }

    /** The ingestions strictly between from and to, read once through the DAO's getIngestionsBetween. */
    fun getIngestionsBetween(from: Instant, to: Instant): Flow<List<CacheEntry>> =
        flow { emit(daoCall<List<CacheEntry>> { experienceDao.getIngestionsBetween(from, to, it) }) }

    /** Bioavailability factors by name: the journal stores none. */
    fun getBioavailabilityFactorsFlow(): Flow<Map<String, Double>> = flowOf(emptyMap())

    // Reads

    /**
     * The experiences with an ingestion strictly between from and to (the DAO's getIngestionsBetween), with all their
     * ingestions (its relation fetches fetchExperiences and fetchIngestionsByExperienceId), newest sort date first.
     */
    suspend fun getExperiencesWithIngestionsBetween(from: Instant, to: Instant): List<ExperienceWithOneRelation> {
        val ids = daoCall<List<CacheEntry>> { experienceDao.getIngestionsBetween(from, to, it) }.map { it.experienceId.toLong() }.distinct()
        val experiences = r.p_2(null)
        val ingestions = r.p_2(null)
        ids.forEach { experiences.f(it, null); ingestions.f(it, ArrayList<Any?>()) }
        inTransaction { experienceDao.fetchExperiences(experiences); experienceDao.fetchIngestionsByExperienceId(ingestions) }
        return ids.mapNotNull { id -> (experiences.c(id) as EntryDraft?)?.let { ExperienceWithOneRelation(it, ingestions.c(id) as List<*>) } }
            .sortedByDescending { it.experience.sortDate }
    }

    /**
     * The dose and units to show for an ingestion: with a custom unit, the dose in the unit's
     * original unit (the ingestion's dose times the unit's dose); otherwise the ingestion's own.
     */
    suspend fun getWebhookDisplayValues(ingestion: CacheEntry): Pair<Double?, String?> {
        val customUnitId = ingestion.customUnitId ?: return Pair(ingestion.dose, ingestion.units)
        val units = r.p_2(null).apply { f(customUnitId.toLong(), null) }
        CoroutinesRoom.execute(db, false, Callable { experienceDao.fetchCustomUnits(units) })
        val unit = units.c(customUnitId.toLong()) as CustomUnitEntity? ?: return Pair(ingestion.dose, ingestion.units)
        val dose = ingestion.dose
        val unitDose = unit.dose
        return Pair(if (dose != null && unitDose != null) dose * unitDose else null, unit.originalUnit)
    }

    suspend fun update(ingestion: CacheEntry): Pair<Double?, String?> = getWebhookDisplayValues(ingestion)

    /** Every ingestion, newest first. */
    suspend fun load(): List<CacheEntry> = latestIngestions(Int.MAX_VALUE)

    /** The latest ingestions, at most limit of them. */
    suspend fun loadPage(limit: Int): List<CacheEntry> = latestIngestions(limit)

    /** Every experience, newest sort date first, once. */
    suspend fun refresh(): List<EntryDraft> = getSortedExperiencesFlow().first()

    // Writes

    /** Saves an ingestion into an existing experience, with its substance's colour; the new ingestion's id. */
    suspend fun insertIngestionAndCompanion(ingestion: CacheEntry, companion: ProfileEntry): Long = inTransaction {
        experienceDao.__insertAdapterOfSubstanceCompanionEntity.insert(companion)
        experienceDao.__insertAdapterOfIngestionEntity.insertAndReturnId(ingestion)
    }

    suspend fun link(ingestion: CacheEntry, companion: ProfileEntry): Long = insertIngestionAndCompanion(ingestion, companion)

    /** Saves a new experience and an ingestion in it, with its substance's colour; the new ingestion's id. */
    suspend fun insertIngestionExperienceAndCompanion(ingestion: CacheEntry, experience: EntryDraft, companion: ProfileEntry): Long =
        inTransaction {
            insertAdapterOfExperience.insert(experience)
            experienceDao.__insertAdapterOfSubstanceCompanionEntity.insert(companion)
            experienceDao.__insertAdapterOfIngestionEntity.insertAndReturnId(ingestion)
        }

    suspend fun relink(ingestion: CacheEntry, experience: EntryDraft, companion: ProfileEntry): Long =
        insertIngestionExperienceAndCompanion(ingestion, experience, companion)

    /** Adds a Shulgin rating to its experience. */
    suspend fun insertRating(rating: app.data.entity.ShulginRating) {
        inTransaction { experienceDao.__insertAdapterOfShulginRatingEntity.insert(rating) }
    }

    /** Adds a timed note to its experience. */
    suspend fun insertTimedNote(timedNote: app.spray.CustomSubstanceEntity) {
        inTransaction { experienceDao.__insertAdapterOfTimelineNoteEntity.insert(timedNote) }
    }

    /** Saves a substance's colour (replacing the one it had). */
    suspend fun insert(companion: ProfileEntry) {
        inTransaction { experienceDao.__insertAdapterOfSubstanceCompanionEntity.insert(companion) }
    }

    /** Writes back a changed experience, ingestion, custom unit, substance colour or timed note. */
    suspend fun save(entity: Any) {
        inTransaction { updateRow(entity) }
    }

    /** Writes back each of the changed entities. */
    suspend fun saveAll(entities: Iterable<Any>) {
        inTransaction { entities.forEach { updateRow(it) } }
    }

    /** Deletes an experience, ingestion or custom unit. */
    suspend fun delete(entity: Any) {
        inTransaction {
            when (entity) {
                is EntryDraft -> experienceDao.__deleteAdapterOfExperienceEntity.handle(entity)
                is CacheEntry -> experienceDao.__deleteAdapterOfIngestionEntity.handle(entity)
                is CustomUnitEntity -> experienceDao.__deleteAdapterOfCustomUnitEntity.handle(entity)
                else -> throw IllegalArgumentException("cannot delete $entity")
            }
        }
    }

    /** Archives a custom unit. */
    suspend fun archive(customUnit: CustomUnitEntity) {
        customUnit.isArchived = true
        save(customUnit)
    }

    /** Takes a custom unit out of the archive. */
    suspend fun restore(customUnit: CustomUnitEntity) {
        customUnit.isArchived = false
        save(customUnit)
    }

    /** Deletes every experience, ingestion, custom substance, custom unit, timed note, rating and substance colour. */
    suspend fun clear() {
        inTransaction {
            listOf(
                experienceDao.__preparedStmtOfDeleteAllExperiences,
                experienceDao.__preparedStmtOfDeleteAllIngestions,
                experienceDao.__preparedStmtOfDeleteAllCustomSubstances,
                experienceDao.__preparedStmtOfDeleteAllCustomUnits,
                experienceDao.__preparedStmtOfDeleteAllTimedNotes,
                experienceDao.__preparedStmtOfDeleteAllShulginRatings,
                experienceDao.__preparedStmtOfDeleteAllSubstanceCompanions,
            ).forEach { shared ->
                val statement = shared.acquire()
                try {
                    statement.executeUpdateDelete()
                } finally {
                    shared.release(statement)
                }
            }
        }
    }

    private fun updateRow(entity: Any) {
        when (entity) {
            is EntryDraft -> experienceDao.__updateAdapterOfExperienceEntity.handle(entity)
            is CacheEntry -> experienceDao.__updateAdapterOfIngestionEntity.handle(entity)
            is CustomUnitEntity -> experienceDao.__updateAdapterOfCustomUnitEntity.handle(entity)
            is ProfileEntry -> experienceDao.__updateAdapterOfSubstanceCompanionEntity.handle(entity)
            is app.spray.CustomSubstanceEntity -> experienceDao.__updateAdapterOfTimelineNoteEntity.handle(entity)
            else -> throw IllegalArgumentException("cannot save $entity")
        }
    }

    /** Adds a custom substance; returns its id. */
    @JvmName("insertCustomSubstance")
    suspend fun insert(customSubstance: app.spray.CustomSubstanceRecord): Long =
        inTransaction { experienceDao.__insertAdapterOfCustomSubstanceEntity.insertAndReturnId(customSubstance) }

    /** Deletes a custom substance (by its id). */
    suspend fun deleteCustomSubstance(customSubstance: app.spray.CustomSubstance) {
        inTransaction { experienceDao.__deleteAdapterOfCustomSubstanceEntity.handle(customSubstance) }
    }

    /** Every substance's colour. */
    fun substanceColors(): Flow<List<ProfileEntry>> =
        observe(arrayOf("SubstanceCompanion"), query("SELECT * FROM substanceCompanion", 6))

    /** The custom unit with this id, or null. */
    suspend fun getCustomUnit(id: Int): CustomUnitEntity? {
        val statement = w5.p_2.b("SELECT * FROM customunit WHERE id = ?", 1)
        statement.y(1, id.toLong())
        @Suppress("UNCHECKED_CAST")
        val rows = CoroutinesRoom.execute(db, false, IntakeQueryTask(experienceDao, statement, 28) as Callable<Any?>) as List<*>
        return rows.firstOrNull() as CustomUnitEntity?
    }
}
