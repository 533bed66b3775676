/* Stand-in for kotlin.jvm.functions.Function3 (served by kotlin-stdlib) under the short name the callers use:
 * an interface extending the real Function3, so every object of it is a real Kotlin function. */
package functions;

public interface Function3 extends gd.Function3 {}
