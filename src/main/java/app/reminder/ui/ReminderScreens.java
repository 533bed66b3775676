/* Composables of the app under the name their restart lambdas call (app.actions.ActionLambda). reminderSection is
 * the reminder list (kind 17: its back and open callbacks and view model), whose body ReminderRouteScreens builds
 * from the first commit's parts; the others' bodies are not in the first commit, so each shows nothing. */
package app.reminder.ui;

public final class ReminderScreens {
    private ReminderScreens() {}

    public static void reminderSection(Object onBack, Object onOpen, ReminderListViewModel viewModel, Object composer, int changed) {
        ReminderRouteScreens.RemindersScreen((app.functions.Function0) onBack, (app.functions.Function1) onOpen, viewModel);
    }

    public static void reminderSource(Object onBack, Object onSelect, Object source, Object composer, int changed) {
    }

    public static void reminderList(java.util.List reminders, String title, Object onSelect, Object composer, int changed) {
    }

    public static void reminderDialog(Object onDismiss, String title, app.state.ActionState state, Object composer, int changed) {
    }
}
