/* The app's an association's state (DispatchFunction case 26 hands it to AssociationScreens.AssociationScreen), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package associations;

public final class AssociationState {
}
