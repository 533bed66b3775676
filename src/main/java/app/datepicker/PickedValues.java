package app.datepicker;

/**
 * The three values a picker hands on together (app.ui.EventLambda kind 20 passes first, second and third to the
 * picker's callback and closes it). The first commit holds nothing that builds one, so their types are open.
 */
public final class PickedValues {
    public final Object first;
    public final Object second;
    public final Object third;

    public PickedValues(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
