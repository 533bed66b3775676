/* Stand-in for kotlin.jvm.internal.markers.KMutableIterable (served by kotlin-stdlib) under the short name
 * the callers use: extends the real marker. */
package id;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableIterable, a_2 {}
