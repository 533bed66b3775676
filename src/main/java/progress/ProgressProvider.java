/* The progress a bar shows (R8 merged). Kind 12: the search screen's bar (app.settings.CalculatorPanel kind 2); the
 * first commit does not say what it measures, so it stays at 0. */
package progress;

public final class ProgressProvider implements app.functions.Function0 {
    public final int kind;

    public ProgressProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(0.0f);
    }
}
