package pa;

/**
 * A top bar's two button clicks (app.ui.SubstanceComposables kind 18 builds kinds 0 and 1 over the pa.f view model
 * and a callback). Its body is not in the first commit and no first-commit caller that builds shows it, so
 * it throws until one does. */
public final class c_2 implements gd.a_2 {
    public final f_2 viewModel;
    public final gd.a_2 onNewChat;
    public final int kind;

    public c_2(f_2 viewModel, gd.a_2 onNewChat, int kind) {
        this.viewModel = viewModel;
        this.onNewChat = onNewChat;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("pa.c_2 kind " + kind + " is not written yet");
    }
}
