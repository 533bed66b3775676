/* Stand-in for androidx.compose.runtime.ProvidedValue (not served here) under the name app.flow.i2_2: a thin
   name between a1.i2_2 and app.flow.ComputeResult (so one ProvidedValue passes as all three). */
package app.flow;

public abstract class i2_2 extends a1.i2_2 {
    protected i2_2(androidx.compose.runtime.CompositionLocal local, Object value, boolean explicitNull, StateSource state,
            boolean canOverride) {
        super(local, value, explicitNull, state, canOverride);
    }
}
