/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl (not served here) under the name
   runtime.RecomposeScopeImpl: what endRestartGroup returns (block: the restart lambda). */
package runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
