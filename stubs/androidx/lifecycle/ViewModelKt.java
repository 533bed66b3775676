/*
 * Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under Android's build's names: the callers
 * also use the short name h. Same behaviour as the jar's: one scope per view model, SupervisorJob +
 * Dispatchers.Main.immediate, cancelled when the view model is cleared.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The scope is created once per view model under the model's lock and stored as a closeable, so
 * clearing the model cancels its job.
 */
public final class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {}

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel.impl.lock) {
            CloseableScope scope = viewModel.getCloseable(JOB_KEY);
            if (scope != null) return scope;
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(mainContext());
            scope = new CloseableScope(context);
            viewModel.addCloseable(JOB_KEY, scope);
            return scope;
        }
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    private static CoroutineContext mainContext() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (Throwable noMain) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
    }

    static final class CloseableScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
