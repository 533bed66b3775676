/* Stand-in for androidx.compose.runtime.ControlledComposition (not served here) under the name
   app.flow.CompletionTarget: complete(value) records a write of a state object (the Recomposer's write observer,
   app/flow/ActionLambda.kt case 0). */
package app.flow;

public interface CompletionTarget {
    void complete(Object value);
}
