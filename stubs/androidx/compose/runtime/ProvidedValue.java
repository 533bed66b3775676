/* Stand-in for androidx.compose.runtime.ProvidedValue (not served here); app.flow.ComputeResult is its
   other name (a superclass). */
package androidx.compose.runtime;

public final class ProvidedValue extends app.flow.ComputeResult {
    public ProvidedValue(CompositionLocal local, Object value, boolean explicitNull, app.flow.StateSource state, boolean canOverride) {
        super(local, value, explicitNull, state, canOverride);
    }
}
