/* A screen's state as app.actions.ActionLambda kinds 28 and 29 hand it on. The first commit holds
 * nothing else of it, so it has no members. */
package app.state;

public interface ActionState {
}
