/* The haptic feedback types (haptics.HapticType, which has this name) under the name app.actions.ActionLambda kind 11
 * hands them to the haptics callback by: TIMELINE_SCRUB, the tick of a timeline being scrubbed. */
package app.events;

public interface TimelineEvent {
    TimelineEvent TIMELINE_SCRUB = haptics.HapticType.TIMELINE_SCRUB;
}
