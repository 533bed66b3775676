/* Stand-in for androidx.compose.runtime.State (not served here) under the name runtime.ValueStoreFactory. */
package runtime;

public interface ValueStoreFactory extends androidx.compose.runtime.State {}
