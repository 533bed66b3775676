/* Result callbacks of launches (R8 merged; the case is the caller's). Kind 17, app.ui.dose3.MultiActionHandler case
 * 5's. The first commit does not hold their bodies: a case is written with the launch that gives it a result; until
 * then it throws. */
package handlers;

public final class LaunchCallback implements app.functions.Function1 {
    public final int kind;

    public LaunchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        throw new IllegalStateException("handlers.LaunchCallback kind " + this.kind + " is not written yet");
    }
}
