/* The screen that picks an administration route for a substance by name (app/flow/ActionLambda.kt case 3 goes on
 * with the chosen route). */
package routes;

public final class AdministrationRouteDestination {
    public final String name;

    public AdministrationRouteDestination(String name) {
        this.name = name;
    }
}
