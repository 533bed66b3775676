package destinations;

/** The first-run disclaimer route that the start redirects to while the disclaimer is not accepted. */
public final class RedirectRoute {
    public static final RedirectRoute INSTANCE = new RedirectRoute();

    private RedirectRoute() {}

    @Override
    public String toString() {
        return "RedirectRoute";
    }
}
