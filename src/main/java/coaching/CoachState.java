/* The app's a coaching state (DispatchFunction case 24 hands it to AchievementIconHolder.CoachIcon), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package coaching;

public final class CoachState {
}
