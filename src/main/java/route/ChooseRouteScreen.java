/* The add-ingestion route step (the ReportEntryState destination): the first commit's route content,
 * app.ui.dose.SessionPanelContent mode 0 (PermissionChecker.Companion.RouteSection), over RouteViewModel (from Hilt
 * when none is passed): the substance's routes, and behind "Other routes" the others; a tapped route goes to
 * onRouteTapped. */
package route;

public final class ChooseRouteScreen {
    private ChooseRouteScreen() {}

    public static void content(gd.c_2 onRouteTapped, Object viewModel, Object composer) {
        RouteViewModel model = (RouteViewModel) (viewModel != null ? viewModel
                : foo.pilz.freaklog.MainScreen.hiltViewModel(RouteViewModel.class, composer));
        material3.M3.text(model.substanceName(), null);
        boolean showOtherRoutes = (Boolean) model.showOtherRoutes.getValue();
        kotlin.jvm.functions.Function1 onChangeOfShowOtherRoutes = show -> {
            model.showOtherRoutes.setValue(show);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        new app.ui.dose.SessionPanelContent(false, showOtherRoutes, onChangeOfShowOtherRoutes, model.routes(), model.otherRoutesChunked(),
                onRouteTapped::invoke, none, none).invoke(material3.M3.paddingValues(), composer, 0);
    }
}
