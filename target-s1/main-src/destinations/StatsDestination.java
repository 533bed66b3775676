package destinations;

/** The start destination of the Stats top-level graph (its first screen). */
public final class StatsDestination {
    public static final StatsDestination INSTANCE = new StatsDestination();

    private StatsDestination() {}

    @Override
    public String toString() {
        return "StatsDestination";
    }
}
