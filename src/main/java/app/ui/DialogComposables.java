/* The label of the confirm button of the dialog app.ui.AnimatedVisibilityContent kind 0 shows (its button is
 * app.ui.StyledContentLambda case 0). Its text is a placeholder: the first commit does not hold it. */
package app.ui;

public final class DialogComposables {
    private DialogComposables() {}

    public static final i1.e_2 buttonLabel = new i1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                u0.ce.b("Confirm", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.u_2) composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false, 1158402391);
}
