/* The route of a screen for a route and a name (app/flow/ActionTask.java cases 18 and 19). */
package navigation2;

public final class RouteScreen {
    public final String route;
    public final String name;

    public RouteScreen(String route, String name) {
        this.route = route;
        this.name = name;
    }
}
