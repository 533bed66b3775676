package destinations;

/** The start destination of the List top-level graph (its first screen). */
public final class ListDestination {
    public static final ListDestination INSTANCE = new ListDestination();

    private ListDestination() {}

    @Override
    public String toString() {
        return "ListDestination";
    }
}
