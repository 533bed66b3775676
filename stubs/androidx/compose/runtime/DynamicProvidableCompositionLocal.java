/* Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (not served here): as the static
   one here, since every pass recomposes from the root. */
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal<T> extends app.flow.StateRecordBase<T> {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
