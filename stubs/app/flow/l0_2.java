/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (not served here) under the name app.flow.l0_2. */
package app.flow;

public class l0_2<T> extends a1.l0_2<T> {
    public l0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
