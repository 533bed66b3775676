/* A timeline's scrub input as app.actions.ActionLambda kind 12 hands it to DurationUnits.durationContent. The first
 * commit holds nothing else of it, so it has no members. */
package app.scrub;

public interface ScrubInput {
}
