/* Two composables of the app (app/flow/ComposableLambdaWrapper cases 5 and 6 are their restarts), under the name
 * their callers use: a time field over a date and time with its change callback, and a popup over the
 * assistant's view model. Their bodies are not in the first commit and no first-commit caller shows them, so
 * they stay unwritten and throw until a caller does. */
package picker;

public final class PickerViews {
    private PickerViews() {}

    public static void TimePickerField(java.time.LocalDateTime dateTime, gd.c_2 onChange, app.flow.Composer composer, int changed) {
        throw new IllegalStateException("picker.PickerViews.TimePickerField is not written yet");
    }

    public static void DismissablePopup(int flags, gd.a_2 content, app.aichat.AssistantViewModel viewModel, app.flow.Composer composer, int changed) {
        throw new IllegalStateException("picker.PickerViews.DismissablePopup is not written yet");
    }
}
