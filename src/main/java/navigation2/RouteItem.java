/* A list item with a route and a name; choosing it opens its RouteScreen (app/flow/ActionTask.java case 18). */
package navigation2;

public final class RouteItem {
    public final String route;
    public final String name;

    public RouteItem(String route, String name) {
        this.route = route;
        this.name = name;
    }
}
