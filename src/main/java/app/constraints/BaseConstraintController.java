/*
 * Shared base for constraint controllers. A work spec counts as constrained only when the subclass
 * says the spec applies and the subclass's isSatisfiedBy accepts the tracker's current value.
 * Subclasses supply the constraint id and both checks.
 */
package app.constraints;

import app.widget.refresh.WidgetRefreshCoroutine;

import app.work.p_2;

import gf.t_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Base controller that combines a work spec check with the tracker's current state.
 */
public abstract class BaseConstraintController implements ConstraintController {
    public final t_2 tracker;

    public BaseConstraintController(t_2 tracker) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }

    @Override
    public final boolean isConstrained(p_2 workSpec) {
        // Short-circuits, so the tracker value is read only for work specs that match.
        return matchesWorkSpec(workSpec) && isSatisfiedBy(this.tracker.e());
    }

    public abstract int getConstraintId();
    public abstract boolean isSatisfiedBy(Object state);

    @Override
    public final vd.c_2 observeConstraints(s6.d_2 constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        // Wraps a WidgetRefreshCoroutine bound to this controller in a vd.c_2 with buffer argument
        // -2 and suspend-on-overflow.
        WidgetRefreshCoroutine coroutine = new WidgetRefreshCoroutine(this, null, 20);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        return new vd.c_2(coroutine, context, -2, overflow);
    }
}
