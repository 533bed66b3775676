/* Stand-in for rememberCoroutineScope's scope (not served here): a child scope of the composition on
   Dispatchers.Main, cancelled when it leaves the composition. */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CompositionScope implements sd.y_2, RememberObserver {
    private final Job job;
    private final CoroutineContext context;

    public CompositionScope(CompositionRoot root) {
        CoroutineContext parent = root.coroutineContext();
        this.job = JobKt.Job((Job) parent.get(Job.Key));
        this.context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        JobKt.cancel(job, null);
    }
}
