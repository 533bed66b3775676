/* Stand-in for androidx.compose.runtime.ProvidedValue (not served here) under the renamer's name
   app.flow.SubstanceColorEntity. */
package app.flow;

public class SubstanceColorEntity extends ComputeResult {
    public SubstanceColorEntity(androidx.compose.runtime.CompositionLocal local, Object value, boolean explicitNull, StateSource state,
            boolean canOverride) {
        super(local, value, explicitNull, state, canOverride);
    }
}
