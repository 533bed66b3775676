package app.navigation2;

/** The custom unit form's route (NavDestinationContent case 2 reads it by this name; DraftRoute is the same route
 *  under the name NavGraphLambda navigates to): the chosen substance's name. */
public class ReportNavigator {
    public final String substanceName;

    public ReportNavigator(String substanceName) {
        this.substanceName = substanceName;
    }
}
