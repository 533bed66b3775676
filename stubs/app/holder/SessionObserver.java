/* Stand-in for an observer (Compose runtime, not served here) under the name app.holder.SessionObserver: an
   app.constraint.Variable that release lets go. */
package app.holder;

public interface SessionObserver extends app.constraint.Variable {
    void release();
}
