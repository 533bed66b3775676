package app.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What the settings launch with a document's Uri (app.ui.ActionDispatcher kind 14, kind 2). Its body is not in the
 * first commit and no first-commit caller that builds launches it, so it throws until one does.
 */
public final class UriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.inventory.JournalRepository viewModel;
    public final android.net.Uri uri;
    public final int kind;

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
        throw new IllegalStateException("app.runtime.UriCoroutine kind " + kind + " is not written yet");
    }
}
