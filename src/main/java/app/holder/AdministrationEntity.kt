/*
 * The navigation route of the finish-ingestion screen: the substance, route, dose (null when unknown),
 * its units, whether it is an estimate (with its standard deviation) and the custom unit it was given in.
 */
package app.holder

import foo.pilz.freaklog.data.substances.AdministrationRoute

open class AdministrationEntity(
    val substanceName: String,
    val administrationRoute: AdministrationRoute,
    val dose: Double?,
    val units: String?,
    val isEstimate: Boolean,
    val estimatedDoseStandardDeviation: Double?,
    val customUnitId: Int?,
)
