/* Composables of the app under the name their caller uses (app/flow/DispatchFunction restarts them). Their
 * bodies are not in the first commit and no first-commit caller shows them, so they throw until a caller does. */
package panels;

public final class PanelScreens {
    private PanelScreens() {}

    public static void TextPanel(m1.r_2 modifier, String text, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("panels.PanelScreens.TextPanel is not written yet");
    }
    public static void EditPanel(gd.a_2 onClose, app.editor.EditViewModel viewModel, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("panels.PanelScreens.EditPanel is not written yet");
    }
    public static void ClosablePanel(gd.a_2 onDismiss, m1.r_2 modifier, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("panels.PanelScreens.ClosablePanel is not written yet");
    }
    public static void FormulationPanel(gd.a_2 onAction, app.formulation.FormulationViewModel viewModel, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("panels.PanelScreens.FormulationPanel is not written yet");
    }
}
