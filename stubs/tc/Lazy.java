/* Stand-in for kotlin.Lazy (served by kotlin-stdlib) under the name the callers use: a thin name for tc.g_2,
 * which every lazy holder here (tc.o_2, tc.n_2, tc.a0_2) implements. */
package tc;

public interface Lazy extends g_2 {}
