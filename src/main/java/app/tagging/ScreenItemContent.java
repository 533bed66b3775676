/*
 * Composable bodies of list items' buttons (R8 merged them into one class; the case is the kind its caller
 * passes). Each is written with the screen that shows it, when that screen builds; until then it throws.
 * Callers: kind 4, the reminders list's text button (app.inventory.CardContentLambda).
 */
package app.tagging;

public final class ScreenItemContent implements gd.f_2 {
    public final int kind;

    public ScreenItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("app.tagging.ScreenItemContent kind " + kind + " is not written yet");
    }
}
