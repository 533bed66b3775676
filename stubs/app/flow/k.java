/* Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (not served here) under the name app.flow.k:
   a node that is told when it is released (DispatchFunction case 0 hands it to the remember manager's list). */
package app.flow;

public interface k {
}
