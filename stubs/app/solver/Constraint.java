/* Stand-in for a constraint (Compose runtime, not served here) under the name app.solver.Constraint: what ties a
   variable to its pending work in app.solver.ConstraintSolver. */
package app.solver;

public interface Constraint {
}
