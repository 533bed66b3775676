/* The back stack version as a Compose snapshot state when the Compose stand-in is there (a read during
   composition subscribes it, a write recomposes), else a plain value. */
package androidx.navigation.internal;

final class StateCell {
    private Object state;
    private java.lang.reflect.Method get;
    private java.lang.reflect.Method set;
    private Object plain;

    StateCell(Object initial) {
        plain = initial;
        try {
            Class<?> cls = Class.forName("androidx.compose.runtime.SnapshotMutableStateImpl");
            state = cls.getConstructor(Object.class).newInstance(initial);
            get = cls.getMethod("getValue");
            set = cls.getMethod("setValue", Object.class);
        } catch (ReflectiveOperationException | LinkageError e) {
            state = null;
        }
    }

    /** The snapshot state object (for currentBackStackEntryAsState), or null. */
    Object state() {
        return state;
    }

    Object get() {
        if (state == null) return plain;
        try {
            return get.invoke(state);
        } catch (ReflectiveOperationException e) {
            return plain;
        }
    }

    void set(Object value) {
        plain = value;
        if (state == null) return;
        try {
            set.invoke(state, value);
        } catch (ReflectiveOperationException e) {
            // keep the plain value
        }
    }
}
