package destinations;

/** The start destination of the More top-level graph (its first screen). */
public final class MoreDestination {
    public static final MoreDestination INSTANCE = new MoreDestination();

    private MoreDestination() {}

    @Override
    public String toString() {
        return "MoreDestination";
    }
}
