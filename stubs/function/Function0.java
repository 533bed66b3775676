/* Stand-in for kotlin.jvm.functions.Function0 (served by kotlin-stdlib) under the name the callers use: a thin
 * name for callbacks.Function0. */
package function;

public interface Function0 extends callbacks.Function0 {}
