/* Stand-in for kotlin.jvm.functions.Function1 (served by kotlin-stdlib) under the name the callers use: a thin
 * name for callbacks.Function1. */
package function;

public interface Function1 extends callbacks.Function1 {}
