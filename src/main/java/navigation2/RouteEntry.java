/* An entry with a route and a name; choosing it opens its RouteScreen (app/flow/ActionTask.java case 19). */
package navigation2;

public final class RouteEntry {
    public final String route;
    public final String name;

    public RouteEntry(String route, String name) {
        this.route = route;
        this.name = name;
    }
}
