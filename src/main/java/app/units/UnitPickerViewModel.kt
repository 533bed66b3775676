package app.units

import androidx.lifecycle.ViewModel
import app.substances.SubstanceRepository
import foo.pilz.freaklog.data.substances.AdministrationRoute

/**
 * The units offered for a dose of [substanceName] by [administrationRoute]: the route's units from the
 * substance data, then the user's custom units of that substance and route (app.ingestion.IngestionLambda
 * case 11).
 */
class UnitPickerViewModel(
    @JvmField val substanceName: String,
    @JvmField val administrationRoute: AdministrationRoute,
    @JvmField val substanceRepository: SubstanceRepository,
) : ViewModel()

/** One unit the picker offers: its name, whether it is a custom unit, and the custom unit's id. */
class UnitOption(
    @JvmField val name: String,
    @JvmField val isCustomUnit: Boolean,
    @JvmField val customUnitId: Int?,
)

/** The unit doses of a substance are given in for one route. */
class RouteUnit(
    @JvmField val route: AdministrationRoute,
    @JvmField val name: String,
)
