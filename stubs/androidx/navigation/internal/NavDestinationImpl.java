/* Stand-in for androidx.navigation.internal.NavDestinationImpl (navigation-common, not served here): a
   destination's id and route. Short names: a = id, e = route. */
package androidx.navigation.internal;

public final class NavDestinationImpl {
    public int a;
    public Object e;

    public NavDestinationImpl(int id, String route) {
        this.a = id;
        this.e = route;
    }

    public int getId() {
        return a;
    }

    public String getRoute() {
        return (String) e;
    }
}
