/* The app's a backup summary (DispatchFunction's default case hands it to RouteScreensKt.RouteDetailsText), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package backup;

public final class BackupSummary {
}
