/* Stand-in for a Compose runtime pending-work holder (not served here) under the name app.solver.ConstraintSolver:
   pending (app.holder.SessionHolder values) with constraints, and widgets (app.holder.SessionObserver values) with
   fixed, are parallel lists (Slots) drained together; dirty tells that any are pending. collectDependencies adds the
   observers a bound variable brings under a constraint: the variable itself when it is an observer. */
package app.solver;

import java.util.Arrays;
import java.util.HashSet;

public class ConstraintSolver {
    public final Slots pending = new Slots();
    public final Slots constraints = new Slots();
    public final Slots widgets = new Slots();
    public final Slots fixed = new Slots();
    public boolean dirty;

    public static void collectDependencies(app.constraint.Variable variable, Constraint constraint,
            HashSet<app.holder.SessionObserver> observers) {
        if (variable instanceof app.holder.SessionObserver) {
            observers.add((app.holder.SessionObserver) variable);
        }
    }

    /** A list over an array: values (its first size slots used). */
    public static final class Slots {
        public Object[] values = new Object[16];
        public int size;

        public void add(Object value) {
            if (size == values.length) values = Arrays.copyOf(values, size * 2);
            values[size++] = value;
        }

        public void clear() {
            Arrays.fill(values, 0, size, null);
            size = 0;
        }
    }
}
