/* A timeline's state as app.actions.ActionLambda kinds 12 and 13 hand it on. The first commit holds
 * nothing else of it, so it has no members. */
package app.timeline;

public interface TimelineState {
}
