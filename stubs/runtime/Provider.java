/* Stand-in for androidx.compose.runtime.ProvidedValue (not served here) under the name runtime.Provider. */
package runtime;

public abstract class Provider {}
