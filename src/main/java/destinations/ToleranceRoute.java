package destinations;

/** The route of the tolerance screen in the Safer Use graph (no first-commit route names it); a singleton, navigated
 *  to by class. */
public final class ToleranceRoute {
    public static final ToleranceRoute INSTANCE = new ToleranceRoute();

    private ToleranceRoute() {}

    @Override
    public String toString() {
        return "ToleranceRoute";
    }
}
