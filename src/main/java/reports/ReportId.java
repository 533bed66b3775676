/* The app's a report's id (DispatchFunction case 21 hands it to AchievementIconHolder.ReportIcon), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package reports;

public final class ReportId {
}
