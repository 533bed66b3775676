/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (not served here) under the name
   app.flow.StateRecordBase, which first-commit locals (StateFactory) extend. */
package app.flow;

public abstract class StateRecordBase<T> extends q3_2<T> {
    protected StateRecordBase(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
