package app.flow;

/**
 * A value that can also be replaced.
 */
public interface MutableValue extends ValueSource {
    void setValue(Object v);
}
