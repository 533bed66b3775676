/* Stand-in for kotlin.jvm.functions.Function7 (served by kotlin-stdlib) under the short name the callers use:
 * an interface extending the real Function7, so every object of it is a real Kotlin function. */
package gd;

public interface Function7 extends gd.j_2 {}
