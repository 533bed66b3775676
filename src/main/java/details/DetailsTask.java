/* The jobs of details.DetailsViewModel launched in its scope (R8 merge; app/flow/ActionTask.java case 22 starts
 * kind 1). Nothing in the first commit tells what the job does, so it ends at once. */
package details;

import kotlin.jvm.functions.Function2;

public final class DetailsTask implements Function2<Object, Object, Object> {
    public final DetailsViewModel viewModel;
    public final int kind;

    public DetailsTask(DetailsViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
