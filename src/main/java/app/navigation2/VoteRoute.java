package app.navigation2;

/** The custom unit edit screen's route (NavTransitionContent case 5, registered in the settings graph beside the
 *  custom units list and the add-custom-unit graph): the unit's id. */
public final class VoteRoute extends app.navigation.CustomUnitRoute {
    public VoteRoute(int customUnitId) {
        super(customUnitId);
    }
}
