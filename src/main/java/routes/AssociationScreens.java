/* Composables of the app under the name their caller uses (app/flow/DispatchFunction restarts them). Their
 * bodies are not in the first commit and no first-commit caller shows them, so they throw until a caller does. */
package routes;

public final class AssociationScreens {
    private AssociationScreens() {}

    public static void AssociationScreen(gd.a_2 onDeleteAssociation, associations.AssociationState state, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("routes.AssociationScreens.AssociationScreen is not written yet");
    }
}
