/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (not served here). */
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal extends app.flow.StateRecordBase {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
