/* Stand-in for kotlin.LazyThreadSafetyMode (served by kotlin-stdlib) under the short name the callers use:
 * the same constants in the same order. */
package tc;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
