/*
 * Stand-in for androidx.lifecycle.ViewModel as Android has it (the served lifecycle-viewmodel-desktop jar
 * keeps `impl` private; the first commit's Hilt factory reads viewModel.impl): the same behaviour as the
 * jar's class, with the impl visible. Keeps the jar's public methods so the jar's ViewModelStore works.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.ViewModelImpl;

public abstract class ViewModel {
    public final ViewModelImpl impl;

    public ViewModel() {
        impl = new ViewModelImpl();
    }

    public ViewModel(AutoCloseable... closeables) {
        impl = new ViewModelImpl(closeables);
    }

    protected void onCleared() {}

    /** Clears the view model: closes its closeables, then onCleared (ViewModelStore.clear calls it). */
    public final void clear$lifecycle_viewmodel() {
        impl.clear();
        onCleared();
    }

    public final void clear() {
        clear$lifecycle_viewmodel();
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        impl.addCloseable(key, closeable);
    }

    public void addCloseable(AutoCloseable closeable) {
        impl.addCloseable(closeable);
    }

    public void addCloseable(java.io.Closeable closeable) {
        impl.addCloseable(closeable);
    }

    public final <T extends AutoCloseable> T getCloseable(String key) {
        return impl.getCloseable(key);
    }
}
