package app.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What the settings launch to save to a document's Uri (app.ui.ActionDispatcher kind 13, kind 7). Its body is not in
 * the first commit and no first-commit caller that builds launches it, so it throws until one does.
 */
public final class UriSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.inventory.JournalRepository viewModel;
    public final android.net.Uri uri;
    public final int kind;

    public UriSaveCoroutine(app.inventory.JournalRepository viewModel, android.net.Uri uri, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UriSaveCoroutine(viewModel, uri, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UriSaveCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("app.runtime.UriSaveCoroutine kind " + kind + " is not written yet");
    }
}
