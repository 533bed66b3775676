/* Stand-in for kotlin.jvm.functions.Function1 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function1, so every object of it is a real Kotlin function. A thin name for gd.Function1. */
package functions;

public interface Function1 extends gd.Function1 {}
