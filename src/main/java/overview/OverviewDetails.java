/* The app's an overview's details (DispatchFunction case 23 hands them to DurationUnits.DetailsDuration), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package overview;

public final class OverviewDetails {
}
