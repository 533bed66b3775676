package app.navigation2;

/** The typed route of the progress destination, read from the back stack entry: the value its screen shows. */
public final class ProgressHolder {
    public final Object value;

    public ProgressHolder(Object value) {
        this.value = value;
    }
}
