/* Stand-in for kotlinx.serialization.KSerializer (served by kotlinx-serialization) under the short name the
 * callers use: a thin name for be.KSerializer. */
package be;

public interface a_2 extends KSerializer {}
