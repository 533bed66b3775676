/* Stand-in for androidx.compose.runtime's derived state (not served here): derivedStateOf's object, computed
   on each read so that the states it reads subscribe whoever reads it. */
package androidx.compose.runtime;

public final class DerivedState implements app.flow.p3_2, runtime.DerivedStateRecord, runtime.ValueStoreFactory {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
