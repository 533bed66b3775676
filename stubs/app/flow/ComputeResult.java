/* Stand-in for androidx.compose.runtime.ProvidedValue (not served here) under the name app.flow.ComputeResult:
   a local and the value a provider gives it. */
package app.flow;

public class ComputeResult {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;
    public final boolean explicitNull;
    public final StateSource state;
    public final boolean canOverride;

    public ComputeResult(androidx.compose.runtime.CompositionLocal local, Object value, boolean explicitNull, StateSource state,
            boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.state = state;
        this.canOverride = canOverride;
    }

    public androidx.compose.runtime.CompositionLocal getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return state != null ? state.getValue() : value;
    }
}
