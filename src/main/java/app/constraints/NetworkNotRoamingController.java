/*
 * Controller for work specs whose j.a equals 4, always using constraint id 7. It judges an f_2
 * taken from the tracker and returns false from isSatisfiedBy only when both flags a and d are
 * true.
 */
package app.constraints;

import app.work.p_2;

import gf.t_2;

import kotlin.jvm.internal.Intrinsics;

import x6.f_2;

/**
 * A controller for work specs with network type 4, checked against the tracked network state.
 */
public final class NetworkNotRoamingController extends BaseConstraintController {
    public final int constraintId;

    static {
        // Runs once on class load; the prefixed tag is created and null-checked but not kept in a
        // field.
        Intrinsics.checkNotNullExpressionValue(s6.t_2.tagWithPrefix("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NetworkNotRoamingController(t_2 tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.constraintId = 7;
    }

    @Override
    public final int getConstraintId() {
        return constraintId;
    }

    @Override
    public final boolean isSatisfiedBy(Object value) {
        f_2 flags = (f_2) value;
        Intrinsics.checkNotNullParameter(flags, "value");
        // Example: a=true with d=true gives false, which makes isConstrained false for a matching
        // spec; clearing either flag gives true.
        return !flags.a || !flags.d;
    }

    @Override
    public final boolean matchesWorkSpec(p_2 workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        return workSpec.j.a == 4;
    }
}
