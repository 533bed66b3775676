/* The app's an action form's state (DispatchFunction case 3 hands it to ScreenLayouts.ActionFormLayout), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package actions;

public final class ActionForm {
}
