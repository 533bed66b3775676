package uc;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's callbacks, view model and composer as the callers pass them. BackScreen is the ChatRoute destination
 * (NavTransitionContent case 14): the assistant chat (picker.PickerViews.DismissablePopup, the composable the
 * first commit restarts with the chat's view model) with its back callback and, when none is passed, the view
 * model from Hilt (ServiceFactory case 6, settings.SettingsViewModel, an app.aichat.AssistantViewModel).
 */
public final class EditScreens {
    private EditScreens() {}

    public static void BackScreen(Object p0, Object p1, Object p2, int changed) {
        Object viewModel = p1 != null ? p1 : foo.pilz.freaklog.MainScreen.hiltViewModel(settings.SettingsViewModel.class, p2);
        picker.PickerViews.DismissablePopup(0, (gd.a_2) p0, (app.aichat.AssistantViewModel) viewModel, (app.flow.Composer) p2, changed);
    }
}
