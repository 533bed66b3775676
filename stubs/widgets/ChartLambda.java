/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: R8 merged composable lambdas; kind 7 runs a list item's main content. */
package widgets;

public final class ChartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object leading;
    private final Object trailing;
    private final Object main;
    private final int kind;

    public ChartLambda(Object leading, Object trailing, Object main, int kind) {
        this.leading = leading;
        this.trailing = trailing;
        this.main = main;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material3.M3.content(main, composer);
        return kotlin.Unit.INSTANCE;
    }
}
