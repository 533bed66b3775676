/* Composables of the app under the name their restart lambdas call (app.actions.ActionLambda). Their bodies are not
 * in the first commit, so each shows nothing. */
package app.reminder.ui;

public final class ReminderScreens {
    private ReminderScreens() {}

    public static void reminderSection(Object onAdd, Object onOpen, ReminderListViewModel viewModel, Object composer, int changed) {
    }

    public static void reminderSource(Object onBack, Object onSelect, Object source, Object composer, int changed) {
    }

    public static void reminderList(java.util.List reminders, String title, Object onSelect, Object composer, int changed) {
    }

    public static void reminderDialog(Object onDismiss, String title, app.state.ActionState state, Object composer, int changed) {
    }
}
