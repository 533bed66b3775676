/* Stand-in for androidx.compose.runtime.State of a derived state (not served here) under the name
   runtime.DerivedStateRecord. */
package runtime;

public interface DerivedStateRecord extends androidx.compose.runtime.State {}
