/* The app's a form's state (DispatchFunction case 1 hands it to ScreenLayouts.FormLayout), under the name its caller uses. The first commit holds nothing that builds or reads
   one, so it has no members. */
package forms;

public final class FormState {
}
