/* The jobs of cache.CacheViewModel launched in its scope (R8 merge; app/flow/ActionTask.java case 14 starts kind 6).
 * Nothing in the first commit tells what the job does, so it ends at once. */
package app.flow;

import kotlin.jvm.functions.Function2;

public final class ViewModelTask implements Function2<Object, Object, Object> {
    public final cache.CacheViewModel viewModel;
    public final int kind;

    public ViewModelTask(cache.CacheViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
