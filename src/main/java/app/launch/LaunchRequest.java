/* A callback of an outside request (R8 merged). Kind 6: the review request's success (app/ui/GeminiCoroutine
 * variant 6); its body is not in the first commit, so it does nothing. */
package app.launch;

public final class LaunchRequest implements app.functions.Function1 {
    public final int kind;

    public LaunchRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
