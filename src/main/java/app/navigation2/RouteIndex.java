package app.navigation2;

/** The typed route of a destination with a counter argument, read from the back stack entry. */
public final class RouteIndex {
    public final int counter;

    public RouteIndex(int counter) {
        this.counter = counter;
    }
}
