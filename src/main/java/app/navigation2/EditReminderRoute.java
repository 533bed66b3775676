/* The route of the reminder form (foo.pilz.freaklog.ui.main.navigation.graphs.EditReminderRoute): the reminder's id, 0 for a new one. */
package app.navigation2;

public final class EditReminderRoute extends ReminderArgs {
    public EditReminderRoute(int reminderId) {
        super(reminderId);
    }

    // Deserialization constructor; bit 0 of seenFields is set when reminderId was read.
    public EditReminderRoute(int seenFields, int reminderId) {
        super(reminderId);
        if ((seenFields & 1) != 1) {
            throw new IllegalArgumentException("Field 'reminderId' is required for EditReminderRoute");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditReminderRoute && ((EditReminderRoute) other).reminderId == reminderId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(reminderId);
    }

    @Override
    public String toString() {
        return "EditReminderRoute(reminderId=" + reminderId + ")";
    }
}
