/*
 * The reminder form's route arguments under the name its view model decodes them with (toRoute): the edit-reminder
 * route (EditReminderRoute) is one. Its serializer is the edit-reminder route's, found by name so this class does not
 * wait on the navigation files.
 */
package app.navigation2;

public abstract class ReminderArgs {
    public static final Companion Companion = new Companion();

    public final int reminderId;

    protected ReminderArgs(int reminderId) {
        this.reminderId = reminderId;
    }

    public static final class Companion {
        public final Object serializer() {
            try {
                return Class.forName("app.navigation2.EditReminderRouteSerializer").getField("INSTANCE").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("EditReminderRoute's serializer is not built", e);
            }
        }
    }
}
