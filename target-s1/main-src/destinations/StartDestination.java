package destinations;

/** The start destination of the Start top-level graph (its first screen). */
public final class StartDestination {
    public static final StartDestination INSTANCE = new StartDestination();

    private StartDestination() {}

    @Override
    public String toString() {
        return "StartDestination";
    }
}
