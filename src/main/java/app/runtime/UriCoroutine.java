/*
 * Runs one suspending import from a Uri into the journal repository as a two-state machine. invoke
 * makes a fresh copy through create and starts it with Unit. invokeSuspend calls importFrom at
 * label 0 and passes the suspension marker up if that call suspends; on resume it only checks the
 * result.
 */
package app.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What the settings launch with a document's Uri (app.ui.ActionDispatcher kind 14, kind 2): the import of
 * app.inventory.JournalFile.
 */
public final class UriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.inventory.JournalRepository viewModel;
    public final android.net.Uri uri;
    public final int kind;
    /**
     * 0 before the first run and 1 once the import has started; any other value reaches the
     * default branch.
     */
    int label;

    public UriCoroutine(app.inventory.JournalRepository viewModel, android.net.Uri uri, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UriCoroutine(viewModel, uri, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UriCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // starting the import again.
                label = 1;
                if (app.inventory.JournalFile.importFrom(viewModel, uri, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The resumed result holds the import's outcome, so a failed import is thrown
                // here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
