/* Stand-in for kotlin.reflect.KProperty (served by kotlin-stdlib) under the name the callers use: a thin name
 * for nd.d_2. */
package reflect;

public interface PropertyRef extends nd.d_2 {}
