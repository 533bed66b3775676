package app.entry;

/**
 * The dose step's values when the unit is a custom unit, which gives the unit itself (app.ui.EventLambda kind 15):
 * the dose (null: unknown), whether it is an estimate, and the estimated standard deviation (null: none). */
public final class PartialEntryValues {
    public final Double first;
    public final boolean second;
    public final Double third;

    public PartialEntryValues(Double first, boolean second, Double third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
