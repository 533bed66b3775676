/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (not served here) under the name
   app.flow.ValueProvider, whose provides is named provide. */
package app.flow;

public abstract class ValueProvider<T> extends q3_2<T> {
    protected ValueProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public abstract SubstanceColorEntity provide(Object value);

    @Override
    public ComputeResult a(Object value) {
        return provide(value);
    }
}
