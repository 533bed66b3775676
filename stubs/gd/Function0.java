/* Stand-in for kotlin.jvm.functions.Function0 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function0, so every object of it is a real Kotlin function. A thin name for gd.a_2. */
package gd;

public interface Function0 extends gd.a_2 {}
