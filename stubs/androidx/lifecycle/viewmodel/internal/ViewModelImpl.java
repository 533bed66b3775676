/*
 * Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl as Android's build exposes it (lock,
 * closeables, isCleared, closeWithRuntimeException are read by the first commit's Hilt factory; the served
 * desktop jar keeps them private).
 */
package androidx.lifecycle.viewmodel.internal;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ViewModelImpl {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> keyToCloseables = new LinkedHashMap<>();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean isCleared;

    public ViewModelImpl() {}

    public ViewModelImpl(AutoCloseable... initial) {
        for (AutoCloseable c : initial) closeables.add(c);
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (isCleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (lock) {
            old = keyToCloseables.put(key, closeable);
        }
        if (old != null) closeWithRuntimeException(old);
    }

    public void addCloseable(AutoCloseable closeable) {
        if (isCleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        synchronized (lock) {
            closeables.add(closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (lock) {
            return (T) keyToCloseables.get(key);
        }
    }

    public void clear() {
        if (isCleared) return;
        isCleared = true;
        synchronized (lock) {
            for (AutoCloseable c : keyToCloseables.values()) closeWithRuntimeException(c);
            for (AutoCloseable c : closeables) closeWithRuntimeException(c);
            closeables.clear();
        }
    }

    /**
     * Calling this with null throws NullPointerException in this stub, unlike lifecycle's
     * ViewModelImpl, which skips a null closeable.
     */
    public static void closeWithRuntimeException(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
