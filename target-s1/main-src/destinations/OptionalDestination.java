package destinations;

/** The start destination of the Optional top-level graph (its first screen). */
public final class OptionalDestination {
    public static final OptionalDestination INSTANCE = new OptionalDestination();

    private OptionalDestination() {}

    @Override
    public String toString() {
        return "OptionalDestination";
    }
}
