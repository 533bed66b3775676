package navigation;

/**
 * app.navigation.NavigationLambda under the name some callers import. Kind 11 is the content of an
 * AnimatedVisibility (app.editor.AnimatedContentLambda's last case), a three-argument composable lambda; its body is
 * not in the first commit and no first-commit caller shows it, so it throws until one does.
 */
public final class NavigationLambda extends app.navigation.NavigationLambda implements gd.f_2 {
    public NavigationLambda(Object action, int kind) {
        super(action, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("navigation.NavigationLambda kind " + kind + " is not written yet");
    }
}
