package app.navigation2;

/** The route the add-ingestion check-interactions step (NavDestinationContent case 8) reads from its back stack entry
 *  (toRoute): the substance being added. CartRoute is this route under the name the graph registers and navigates
 *  with (NavGraphLambda cases 8 and 9). */
public class QuestionState {
    public final String substanceName;

    public QuestionState(String substanceName) {
        this.substanceName = substanceName;
    }
}
