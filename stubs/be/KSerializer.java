/* Stand-in for kotlinx.serialization.KSerializer (served by kotlinx-serialization) under the name the callers
 * use: a thin name for be.a_2. */
package be;

public interface KSerializer extends a_2 {}
