/* The app's a dream entry (DispatchFunction case 20 hands it to DurationUnits.DreamDuration), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package dreams;

public final class Dream {
}
