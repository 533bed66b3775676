/* Stand-in for kotlin.Function (served by kotlin-stdlib) under the short name the callers use: the
 * marker every short FunctionN alias (gd.a_2, gd.c_2, gd.e_2 ...) extends. */
package tc;

public interface e_2 extends base.Callback {}
