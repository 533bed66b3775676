/* The unknown-dose dialog's confirm button (kind 1): closes the dialog and goes on without a dose. */
package handlers;

import material3.M3;

public final class UnknownDoseConfirmButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object dismiss;
    private final Object useUnknownDoseAndNavigate;
    /**
     * Not read by invoke.
     */
    private final int kind;

    public UnknownDoseConfirmButton(Object dismiss, Object useUnknownDoseAndNavigate, int kind) {
        this.dismiss = dismiss;
        this.useUnknownDoseAndNavigate = useUnknownDoseAndNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click dismisses the dialog first and then runs the unknown-dose navigation, so the
        // dismiss call happens before the navigation starts.
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            M3.invoke0(dismiss);
            M3.invoke0(useUnknownDoseAndNavigate);
            return kotlin.Unit.INSTANCE;
        };
        // The button is enabled, labelled Use unknown dose, and is popped at once with nothing
        // inside it.
        M3.push("button", "Use unknown dose", null, onClick, true);
        M3.pop();
        return kotlin.Unit.INSTANCE;
    }
}
