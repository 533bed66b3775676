package app.navigation.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The fling a timeline runs when a drag ends (app.actions.ActionLambda kind 13 launches it with the velocity). Its
 * body is not in the first commit and no first-commit caller that builds launches it, so it throws until one does. */
public final class SuspendAnimationRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float velocity;
    public final app.scroll.ScrollBinding scroll;
    public final app.timeline.TimelineState timeline;

    public SuspendAnimationRunner(float velocity, app.scroll.ScrollBinding scroll, app.timeline.TimelineState timeline,
            Continuation completion) {
        super(2, completion);
        this.velocity = velocity;
        this.scroll = scroll;
        this.timeline = timeline;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendAnimationRunner(this.velocity, this.scroll, this.timeline, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendAnimationRunner) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("app.navigation.compose.SuspendAnimationRunner is not written yet");
    }
}
