/* Stand-in for kotlin.Function (served by kotlin-stdlib) under the name the callers use: a thin name in the chain
 * of kotlin.Function names (tc.Function, base.Callback, tc.e_2), so every function object of the
 * short FunctionN aliases passes as it. */
package base;

public interface Callback extends tc.Function {}
