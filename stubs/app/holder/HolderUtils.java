/* Stand-in for lifecycle's ViewModel clearing steps (not served in this form) under the name app.holder.HolderUtils:
   clearLocal drops the tagged values (closing those that are closeable), closeCloseables closes the closeables and
   forgets them, clearViewModelData marks the state cleared and tells it. */
package app.holder;

import app.viewmodel.ViewModelState;

public final class HolderUtils {
    private HolderUtils() {}

    public static void clearLocal(ViewModelState state) {
        synchronized (state.local) {
            for (Object value : state.local.values()) {
                if (value instanceof AutoCloseable) close((AutoCloseable) value);
            }
            state.local.clear();
        }
    }

    public static void closeCloseables(ViewModelState state) {
        synchronized (state.closeables) {
            for (AutoCloseable closeable : state.closeables) close(closeable);
            state.closeables.clear();
        }
    }

    public static void clearViewModelData(ViewModelState state) {
        state.cleared = true;
        state.onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
