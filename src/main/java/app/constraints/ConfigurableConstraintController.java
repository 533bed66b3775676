/*
 * One controller class covers several constraint kinds, chosen by an int at construction. The kind
 * picks the constraint id, which work spec field is tested, and how the tracked value is judged.
 * Kinds 0, 1, 4 and any other value read a Boolean, while kinds 2 and 3 read an f_2 flag set. Both
 * constructors fix kind and id once, so every later call goes through the same switch branches.
 */
package app.constraints;

import app.work.p_2;

import gf.t_2;

import kotlin.jvm.internal.Intrinsics;

import x6.f_2;

import z6.a_2;

/**
 * A controller whose work spec check, state check and constraint id depend on the kind it was created with.
 */
public final class ConfigurableConstraintController extends BaseConstraintController {
    public final int kind;
    public final int constraintId;

    public ConfigurableConstraintController(t_2 tracker, int kind) {
        super(tracker);
        this.kind = kind;
        // Kinds 2 and 3 share id 7, and kind 4 gets 9. Kind 0 and every other value, including 1,
        // fall to 6 here.
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                this.constraintId = 7;
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                this.constraintId = 7;
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                this.constraintId = 9;
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                this.constraintId = 6;
                break;
            }
        }
    }

    public ConfigurableConstraintController(a_2 tracker) {
        super(tracker);
        // The a_2 tracker constructor is the only path that yields id 5.
        this.kind = 1;
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.constraintId = 5;
    }

    @Override
    public final int getConstraintId() {
        return constraintId;
    }

    @Override
    public final boolean isSatisfiedBy(Object value) {
        boolean booleanValue;
        switch (kind) {
            case 0: {
                booleanValue = (Boolean) value;
                break;
            }
            case 1: {
                booleanValue = (Boolean) value;
                break;
            }
            case 2: {
                f_2 state = (f_2) value;
                Intrinsics.checkNotNullParameter(state, "value");
                // Returns true unless both a and b are set. For example, a=true with b=true gives
                // false, and a=true with b=false gives true.
                return !state.a || !state.b;
            }
            case 3: {
                f_2 state = (f_2) value;
                Intrinsics.checkNotNullParameter(state, "value");
                // Kind 3 differs from kind 2: with a=true, the result follows c, so c=true gives
                // true and c=false gives false.
                return !state.a || state.c;
            }
            default: {
                booleanValue = (Boolean) value;
                break;
            }
        }
        // The Boolean kinds return the negation, so a tracked true yields false and isConstrained
        // then stays false.
        return !booleanValue;
    }

    @Override
    public final boolean matchesWorkSpec(p_2 workSpec) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                // Kind 0 tests j.c, kind 1 tests j.e, and kind 4 and others fall to j.f.
                return workSpec.j.c;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.j.e;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.j.a == 2;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                int networkType = workSpec.j.a;
                // Kind 3 matches two network type values, 3 or 6, while kind 2 matches only 2.
                return networkType == 3 || networkType == 6;
            }
            default: {
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.j.f;
            }
        }
    }
}
