package buttons;

/**
 * Composable bodies of top-bar actions (R8 merged them; the kind is the one the caller passes): kind 1 is the edit
 * experience screen's action (app.editor.AnimatedContentLambda kind 0). Its body is not in the first commit and no
 * first-commit caller shows it, so it throws until one does.
 */
public final class ExperienceButtonLambda implements gd.f_2 {
    public final boolean flag;
    public final gd.Function0 callback;
    public final int kind;

    public ExperienceButtonLambda(boolean flag, gd.Function0 callback, int kind) {
        this.flag = flag;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("buttons.ExperienceButtonLambda kind " + kind + " is not written yet");
    }
}
