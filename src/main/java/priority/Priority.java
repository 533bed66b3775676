/* The app's a priority toggle (DispatchFunction case 10 hands it to Widgets.ToggleableSection), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package priority;

public final class Priority {
}
