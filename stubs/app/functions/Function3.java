/* Stand-in for kotlin.jvm.functions.Function3 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function3, so every object of it is a real Kotlin function. A thin name for functions.Function3. */
package app.functions;

public interface Function3 extends functions.Function3 {}
