/* The jobs of ui2.Ui2ViewModel launched in its scope (R8 merge; app/flow/ActionTask.java case 23 starts kind 2).
 * Nothing in the first commit tells what the job does, so it ends at once. */
package ui2;

import kotlin.jvm.functions.Function2;

public final class Ui2Task implements Function2<Object, Object, Object> {
    public final Ui2ViewModel viewModel;
    public final int kind;

    public Ui2Task(Ui2ViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
