/* Stand-in for kotlin.jvm.functions.Function2 (served by kotlin-stdlib) under the short name the callers use:
 * an interface extending the real Function2, so every object of it is a real Kotlin function. */
package functions;

public interface Function2 extends gd.Function2 {}
