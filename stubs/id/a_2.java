/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker (served by kotlin-stdlib) under the short name the
 * callers use: extends the real marker. */
package id;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {}
