package app.entry;

/**
 * The dose step's values as app.ui.EventLambda kinds 14 and 16 hand them to the next step, in its order: the dose
 * (null: unknown), its unit, whether it is an estimate, and the estimated standard deviation (null: none).
 */
public final class EntryValues {
    public final Double first;
    public final String second;
    public final boolean third;
    public final Double fourth;

    public EntryValues(Double first, String second, boolean third, Double fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
