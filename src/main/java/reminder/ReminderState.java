/* A reminder screen's state that datepicker.SaveCoroutine kind 3 saves (app.ui.dose3.MultiActionHandler case 22). The
 * first commit shows no member. */
package reminder;

public interface ReminderState {
}
