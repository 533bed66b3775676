/* Stand-in for a key of a store (not served here) under the name its callers use. */
package store;

public interface Key {
}
