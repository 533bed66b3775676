/* The app's a dose (DispatchFunction case 19 hands it to AchievementIconHolder.DoseIcon), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package substances;

public final class Dose {
}
