/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras as Android's build exposes it (the first commit
 * reads extras.map; the served desktop jar keeps it internal). Keeps getMap$lifecycle_viewmodel() so the
 * jar's MutableCreationExtras works on it.
 */
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras extends extras.CreationExtras {
    public final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public final Map<Key<?>, Object> getMap$lifecycle_viewmodel() {
        return map;
    }

    public abstract <T> T get(Key<T> key);

    public interface Key<T> {}

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {}

        @Override
        public <T> T get(Key<T> key) {
            return null;
        }
    }
}
