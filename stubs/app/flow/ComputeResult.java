/* Stand-in for androidx.compose.runtime.ProvidedValue (not served here) under the name app.flow.ComputeResult. */
package app.flow;

public class ComputeResult extends app.flow.i2_2 {
    public ComputeResult(androidx.compose.runtime.CompositionLocal local, Object value, boolean explicitNull, StateSource state,
            boolean canOverride) {
        super(local, value, explicitNull, state, canOverride);
    }
}
