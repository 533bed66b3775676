/* The jobs of ui.UiViewModel launched in its scope (R8 merge; app/flow/ActionTask.java case 2 starts kind 1).
 * Nothing in the first commit tells what the job does, so it ends at once. */
package ui;

import kotlin.jvm.functions.Function2;

public final class UiTask implements Function2<Object, Object, Object> {
    public final UiViewModel viewModel;
    public final int kind;

    public UiTask(UiViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
