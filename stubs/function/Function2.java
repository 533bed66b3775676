/* Stand-in for kotlin.jvm.functions.Function2 (served by kotlin-stdlib) under the name the callers use: a thin
 * name for callbacks.Function2. */
package function;

public interface Function2 extends callbacks.Function2 {}
