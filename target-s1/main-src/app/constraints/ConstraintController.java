/*
 * Contract for constraint controllers: a work spec applicability check, a combined constrained
 * check, and a flow of constraint state.
 */
package app.constraints;

import app.work.p_2;

/**
 * Checks whether a work spec is held back by a constraint and observes the constraint's state.
 */
public interface ConstraintController {
    vd.c_2 observeConstraints(s6.d_2 constraints);
    boolean isConstrained(p_2 workSpec);
    boolean matchesWorkSpec(p_2 workSpec);
}
