/* The app's a status panel's state (DispatchFunction case 16 hands it to RefreshCoordinator.StatusPanel), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package status;

public final class StatusState {
}
