/* Stand-in for kotlin.Function (served by kotlin-stdlib) under the name the callers use: a thin name for
 * tc.Function. */
package lang;

public interface Function extends tc.Function {}
