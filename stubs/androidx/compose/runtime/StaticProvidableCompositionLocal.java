/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (not served here). */
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal<T> extends app.flow.StateRecordBase<T> {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
