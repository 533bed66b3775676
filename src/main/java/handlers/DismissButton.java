/* A dialog's "Cancel" button (kind 14): dismisses the dialog. */
package handlers;

import material3.M3;

public final class DismissButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object dismiss;
    /**
     * Stored, but never read by invoke.
     */
    private final int kind;

    public DismissButton(Object dismiss, int kind) {
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Pushes an enabled Cancel button whose click is the given dismiss callback; the pop right
        // after ends it with nothing inside.
        M3.push("button", "Cancel", null, dismiss, true);
        M3.pop();
        return kotlin.Unit.INSTANCE;
    }
}
