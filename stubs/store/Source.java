/* Stand-in for a store that mapping.Mapper reads (not served here) under the name its callers use. */
package store;

public interface Source {
}
