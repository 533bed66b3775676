/* Stand-in for androidx.compose.runtime.ProvidedValue (not served here) under the name a1.i2_2: a local and
   the value a provider gives it. app.flow.ComputeResult and ProvidedValue are its subclasses (one object). */
package a1;

public abstract class i2_2 extends runtime.Provider {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;
    public final boolean explicitNull;
    public final app.flow.StateSource state;
    public final boolean canOverride;

    protected i2_2(androidx.compose.runtime.CompositionLocal local, Object value, boolean explicitNull, app.flow.StateSource state,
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
