/* Stand-in for a bound value (Compose runtime, not served here) under the name app.constraint.Variable: isBound tells
   whether it is bound. */
package app.constraint;

public interface Variable {
    boolean isBound();
}
