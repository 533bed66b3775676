/* A composable of the app with one callback (app/navigation/SwitchedInvoker case 1 is its restart), under the
 * name its caller uses. Its body is not in the first commit and no first-commit caller shows it, so it stays
 * unwritten and throws until a caller does. */
package layouts;

public final class ScreenLayouts {
    private ScreenLayouts() {}

    public static void Layout(gd.Function0 action, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("layouts.ScreenLayouts.Layout is not written yet");
    }

    /** A composable of the app merged into this name (DispatchFunction restarts it): its body is not in the first commit and no
     *  first-commit caller shows it, so it throws until a caller does. */
    public static void FormLayout(forms.FormState formState, gd.a_2 onDone, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("layouts.ScreenLayouts.FormLayout is not written yet");
    }

    /** A composable of the app merged into this name (DispatchFunction restarts it): its body is not in the first commit and no
     *  first-commit caller shows it, so it throws until a caller does. */
    public static void ActionFormLayout(actions.ActionForm form, gd.c_2 onChange, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("layouts.ScreenLayouts.ActionFormLayout is not written yet");
    }

    /** A composable of the app merged into this name (DispatchFunction restarts it): its body is not in the first commit and no
     *  first-commit caller shows it, so it throws until a caller does. */
    public static void SubstanceLayout(substances.Substance substance, m1.r_2 modifier, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("layouts.ScreenLayouts.SubstanceLayout is not written yet");
    }

    /** A composable of the app merged into this name (DispatchFunction restarts it): its body is not in the first commit and no
     *  first-commit caller shows it, so it throws until a caller does. */
    public static void RouteLayout(String route, String pipeline, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("layouts.ScreenLayouts.RouteLayout is not written yet");
    }

    /** A composable of the app merged into this name (DispatchFunction restarts it): its body is not in the first commit and no
     *  first-commit caller shows it, so it throws until a caller does. */
    public static void NavigationLayout(gd.e_2 setIsCanceled, navigation.NavigationTarget onNavigate, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("layouts.ScreenLayouts.NavigationLayout is not written yet");
    }
}
