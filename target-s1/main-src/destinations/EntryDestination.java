package destinations;

/** The start destination of the Entry top-level graph (its first screen). */
public final class EntryDestination {
    public static final EntryDestination INSTANCE = new EntryDestination();

    private EntryDestination() {}

    @Override
    public String toString() {
        return "EntryDestination";
    }
}
