/* Semantics properties of a modifier (R8 merged). Kinds 25 and 26: the search screen's progress bar and field
 * (app.settings.CalculatorPanel kind 2). The stand-in keeps no semantics tree, and the first commit does not say
 * which properties they set, so they set none. */
package callbacks;

public final class SemanticsBlocks implements app.functions.Function1 {
    public final int kind;

    public SemanticsBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
