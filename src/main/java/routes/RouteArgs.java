/* The route to the next screen after a route is chosen: the route and the substance's name (ActionLambda case 3). */
package routes;

public final class RouteArgs {
    public final foo.pilz.freaklog.data.substances.AdministrationRoute route;
    public final String name;

    public RouteArgs(foo.pilz.freaklog.data.substances.AdministrationRoute route, String name) {
        this.route = route;
        this.name = name;
    }
}
