/* Stand-in for kotlin.jvm.functions.Function0 (served by kotlin-stdlib) under the short name the callers use:
 * an interface extending the real Function0, so every object of it is a real Kotlin function. */
package gd;

public interface Function0 extends gd.a_2 {}
