/*
 * A new Ingestion row as the finish-ingestion view model builds it: the chosen site is stored as the
 * administration site; its id and the location are kept with the object only (the table has no
 * columns for them). copy(id) gives the row with the id the insert returned.
 */
package app.data.mapper

import app.spray.CacheEntry
import app.spray.StomachFullness
import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.Instant

class IngestionEntity(
    substanceName: String,
    time: Instant,
    endTime: Instant?,
    creationDate: Instant?,
    administrationRoute: AdministrationRoute,
    dose: Double?,
    isDoseAnEstimate: Boolean,
    estimatedDoseStandardDeviation: Double?,
    units: String?,
    experienceId: Int,
    notes: String?,
    stomachFullness: StomachFullness?,
    formulationName: String?,
    customUnitId: Int?,
    consumerName: String?,
    val siteName: String?,
    val siteId: Int?,
    val location: String?,
    id: Int = 0,
) : CacheEntry(
    id, substanceName, time, endTime, creationDate, administrationRoute, dose, isDoseAnEstimate,
    estimatedDoseStandardDeviation, units, experienceId, notes, stomachFullness, consumerName, customUnitId,
    null, siteName, formulationName, null, null,
) {
    fun copy(id: Int = this.id): IngestionEntity = IngestionEntity(
        substanceName, time, endTime, creationDate, administrationRoute, dose, isDoseAnEstimate,
        estimatedDoseStandardDeviation, units, experienceId, notes, stomachFullness, formulationName,
        customUnitId, consumerName, siteName, siteId, location, id,
    )
}
