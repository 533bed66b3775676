package options;

/** One choice of an options list: the value a pick hands on (CallbackLambda case 4, ListenerCallback). */
public final class OptionItem {
    public final Object value;

    public OptionItem(Object value) {
        this.value = value;
    }
}
