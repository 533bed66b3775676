package app.flow;

/**
 * Provides a reference to a value.
 */
public interface ValueSource {
    Object getValue();
}
