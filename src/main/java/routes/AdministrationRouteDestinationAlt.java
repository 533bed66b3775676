/* The other screen that picks an administration route for a substance by name (app/flow/ActionLambda.kt case 4). */
package routes;

public final class AdministrationRouteDestinationAlt {
    public final String name;

    public AdministrationRouteDestinationAlt(String name) {
        this.name = name;
    }
}
