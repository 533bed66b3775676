/*
 * Composable bodies that show a stored label (R8 merged them into one class; the case is the kind its
 * caller passes). Kind 1: a button's row content, the label as text (app.inventory.ButtonContent).
 * Other kinds are written with the screens that use them, when those screens build; until then they throw.
 */
package app.actions;

import app.flow.u_2;
import tc.Unit;
import u0.ce;

public final class LabelText implements gd.f_2 {
    public final String label;
    public final int kind;

    public LabelText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawChanged) {
        switch (kind) {
            case 1: {
                u_2 $composer = (u_2) rawComposer;
                int $changed = ((Number) rawChanged).intValue();
                if (($changed & 17) != 16 || !$composer.A()) {
                    ce.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.actions.LabelText kind " + kind + " is not written yet");
        }
    }
}
