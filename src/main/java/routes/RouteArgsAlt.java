/* The route to the next screen after a route is chosen on the other picker (ActionLambda case 4). */
package routes;

public final class RouteArgsAlt {
    public final foo.pilz.freaklog.data.substances.AdministrationRoute route;
    public final String name;

    public RouteArgsAlt(foo.pilz.freaklog.data.substances.AdministrationRoute route, String name) {
        this.route = route;
        this.name = name;
    }
}
