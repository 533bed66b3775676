package search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ui.tolerance.SearchState;

/**
 * The search a search screen runs for its query (ViewModelCallbackAdapter kind 9 launches kind 14). Its body is not
 * in the first commit and no first-commit caller that builds launches it, so it throws until one does. */
public final class UpdateSearchQueryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchState searchState;
    public final String query;
    public final int kind;

    public UpdateSearchQueryCoroutine(SearchState searchState, String query, Continuation completion, int kind) {
        super(2, completion);
        this.searchState = searchState;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UpdateSearchQueryCoroutine(this.searchState, this.query, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateSearchQueryCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("search.UpdateSearchQueryCoroutine kind " + kind + " is not written yet");
    }
}
