/* Stand-in for a navigation type under its short name r_2 made from a route string (a route pattern
   holder): a is the route. */
package q5;

public final class r_2 {
    public final String a;

    public r_2(String route) {
        this.a = route;
    }
}
