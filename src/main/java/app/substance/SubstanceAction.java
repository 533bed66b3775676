/* A callback (R8 merged). Kind 18: the review request's failure (app/ui/GeminiCoroutine variant 6); its body is
 * not in the first commit, so it does nothing. */
package app.substance;

public final class SubstanceAction implements app.functions.Function1 {
    public final int kind;

    public SubstanceAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        return kotlin.Unit.INSTANCE;
    }
}
