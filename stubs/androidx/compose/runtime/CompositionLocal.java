/* Stand-in for androidx.compose.runtime.CompositionLocal (not served here): a key whose value the composer
   looks up in the enclosing providers, else its default. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The factory's value (made once). */
    public Object factoryDefault() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The value when no provider gives one. */
    public Object defaultValue(PersistentCompositionLocalMap map) {
        return factoryDefault();
    }

    /** The current value in the composition running now (Kotlin's LocalX.current). */
    @SuppressWarnings("unchecked")
    public T getCurrent(Composer composer) {
        return (T) composer.consume(this);
    }

    /** Kotlin's LocalX.current, read in the composition running now. */
    public T getCurrent() {
        Composer c = Composer.current();
        if (c == null) return (T) defaultValue(PersistentCompositionLocalMap.EMPTY);
        return getCurrent(c);
    }

    static Object defaultOf(Object local, PersistentCompositionLocalMap map) {
        if (local instanceof CompositionLocal) return ((CompositionLocal) local).defaultValue(map);
        return null;
    }
}
