package app.navigation2;

/** The add-ingestion step that gives a dose in a custom unit (the search's navigateToCustomUnit, NavGraphLambda case 13):
 *  the custom unit's id, which the choose-dose view model reads. */
public final class SubstanceIdRoute extends app.navigation.CustomUnitRoute {
    public SubstanceIdRoute(int customUnitId) {
        super(customUnitId);
    }
}
