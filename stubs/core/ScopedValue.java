/* Stand-in for a value read from a Compose state for one scope (not served here) under the name its callers
   use (the payload of core.Wrapper). */
package core;

public class ScopedValue {
}
