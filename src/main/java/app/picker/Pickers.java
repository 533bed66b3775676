/* The label of the dismiss button of the dialog app.report.ui.VisibilityLambda shows (app/ui/ComposeSlotContent
 * kind 4). Its text is a placeholder: the first commit does not hold it. */
package app.picker;

public final class Pickers {
    public static final i1.e_2 buttonContent = new i1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                u0.ce.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.u_2) composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false, -1942010587);

    private Pickers() {}
}
