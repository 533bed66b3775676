/* The app's the backup options (DispatchFunction case 28 hands them to RouteScreensKt.SubstanceSearchScreen), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package backup;

public final class BackupOptions {
}
