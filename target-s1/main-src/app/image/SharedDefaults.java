/*
 * Stateless singleton, created once when the class loads.
 */
package app.image;

public final class SharedDefaults {
    public static final SharedDefaults INSTANCE;

    static {
        SharedDefaults defaults = new SharedDefaults();
        INSTANCE = defaults;
    }
}
